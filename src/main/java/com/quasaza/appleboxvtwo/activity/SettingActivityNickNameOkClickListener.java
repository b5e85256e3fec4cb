/*
 * Reads the trimmed text of the binder's nick name field. Empty text only shows a toast; otherwise
 * the text is posted asynchronously as user_nick_name. The response is decrypted with
 * ApiEncryptUtils and read as JSON. Only a true "status" saves the returned user, reruns the
 * activity's initData and dismisses the dialog.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;
import com.quasaza.appleboxvtwo.utils.UserUtils;

/**
 * The dialog's OK button: sends the new nick name, keeps the user the server returns, refreshes
 * the settings screen and closes the dialog.
 */
class SettingActivityNickNameOkClickListener implements View.OnClickListener {
    final SettingActivityNickNameDialogBinder binder;
    final CustomDialog dialog;

    SettingActivityNickNameOkClickListener(SettingActivityNickNameDialogBinder binder, CustomDialog dialog) {
        this.binder = binder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        SettingActivity activity = binder.parent.activity;
        // Text of only spaces trims to empty and is rejected below, so the dialog stays open.
        String nickName = String.valueOf(SettingActivityNickNameDialogBinder.access$700(binder).getText()).trim();
        if (StringUtils.isEmpty(nickName)) {
            AppToastUtils.showShort(activity.getString(R.string.setting_need_nick_name));
            return;
        }
        OkHttps.async(Urls.API_USER_NICK_NAME)
                .addBodyPara("user_nick_name", nickName)
                .tag("LOADING")
                .bind(SettingActivity.access$1200(activity))
                .setOnResponse((HttpResult result) -> {
                    try {
                        Mapper mapper = JsonKit.toMapper(ApiEncryptUtils.getJsonData(result));
                        // A false status shows the server's "msg" and leaves the dialog open, so
                        // the user can edit and send again.
                        if (!mapper.getBool("status")) {
                            AppToastUtils.showShort(mapper.getString("msg"));
                            return;
                        }
                        UserUtils.saveUserInfo(mapper.getString("user"));
                        activity.initData();
                        dialog.dismiss();
                    } catch (Exception e) {
                        LogUtils.dTag(SettingActivity.access$1100(activity), e);
                        AppToastUtils.showShort("网络错误，请稍后再试");
                    }
                })
                .post();
    }
}
