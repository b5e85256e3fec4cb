package com.quasaza.appleboxvtwo.application;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.quasaza.appleboxvtwo.bean.UserBean;
import com.quasaza.appleboxvtwo.data.BuildConfigs;
import com.quasaza.appleboxvtwo.utils.UserUtils;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Sets up OkHttps (loaded through META-INF/services): every request goes to the server domain at
 * the saved "dynamic_domain_pos" of BuildConfigs.DYNAMIC_DOMAIN, callbacks run on the main
 * thread, failed requests are logged, and a logged-in user's auth_token rides along as a header.
 */
public class AppHttpConfig implements Config {

    @Override
    public void with(HTTP.Builder builder) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        builder.baseUrl(getDomain())
                .callbackExecutor(mainHandler::post)
                .addPreprocessor(chain -> {
                    UserBean user = UserUtils.getUserInfo();
                    if (user != null && user.getAuthToken() != null) {
                        chain.getTask().addHeader("auth_token", user.getAuthToken());
                    }
                    chain.proceed();
                })
                // A failed request goes to the task's own exception callback, if it has one, and
                // is logged; without this, okhttps throws it on its dispatcher thread.
                .exceptionListener((task, error) -> {
                    LogUtils.eTag("OkHttps", task.getUrl(), error);
                    return true;
                })
                .config(okBuilder -> okBuilder.addInterceptor(chain -> {
                    Request request = chain.request();
                    HttpUrl domain = HttpUrl.get(getDomain());
                    HttpUrl url = request.url().newBuilder()
                            .scheme(domain.scheme()).host(domain.host()).port(domain.port()).build();
                    return chain.proceed(request.newBuilder().url(url).build());
                }));
    }

    /**
     * @return the domain the splash screen chose last
     */
    public static String getDomain() {
        String[] domains = BuildConfigs.DYNAMIC_DOMAIN.replace("，", ",").split(",");
        int pos = SPUtils.getInstance().getInt("dynamic_domain_pos", 0);
        return domains[pos % domains.length].trim();
    }
}
