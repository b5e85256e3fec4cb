package com.quasaza.appleboxvtwo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.fastjson2.JSONArray;
import com.blankj.utilcode.util.SPUtils;
import com.quasaza.appleboxvtwo.activity.MainActivity;
import com.quasaza.appleboxvtwo.activity.SplashActivity;

import apiserver.ApiServer;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The API server stand-in on a free port of this machine, which the app's domain setting points at.
 */
public final class TestServer {
    private static final int PORT = choosePort();
    private ApiServer mServer;

    private static int choosePort() {
        String domain = System.getProperty("app.dynamic_domain");
        if (domain != null) {
            return Integer.parseInt(domain.substring(domain.lastIndexOf(':') + 1));
        }
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("app.dynamic_domain", "http://127.0.0.1:" + socket.getLocalPort());
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void start() throws IOException {
        start(Paths.get("stubs/data/api.json"));
    }

    /**
     * Starts the server on another data file.
     */
    public void start(Path dataFile) throws IOException {
        mServer = new ApiServer(PORT, dataFile);
        mServer.start();
    }

    public void stop() {
        if (mServer != null) {
            mServer.stop();
            mServer = null;
        }
    }

    /**
     * What the server keeps under key of its data file, as requests left it.
     */
    public JSONArray stored(String key) {
        return mServer.stored(key);
    }

    /**
     * Runs the main looper, with its clock, until the condition holds or ten seconds pass.
     */
    public static boolean await(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return condition.getAsBoolean();
    }

    /**
     * Starts the app at its splash screen until it holds the server's config, as every screen
     * after it does; whether it came.
     */
    public static boolean loadConfig() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        return await(() -> !SPUtils.getInstance().getString("app_init_data").isEmpty());
    }

    /**
     * Starts the app at its splash screen and follows it into the main screen.
     */
    public static ActivityController<MainActivity> openMain() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        if (!await(() -> shadowOf(splash).peekNextStartedActivity() != null)) {
            throw new AssertionError("the splash screen did not go on");
        }
        return Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup();
    }
}
