/**
 * Stand-in for the AppUpdate library: when the offered version is newer than the installed app,
 * asks the user in a dialog (no cancel for a forced upgrade); on "升级" downloads the package over
 * HTTP with OkHttp into the app's cache and opens the install page, or, without a download url,
 * opens the browser download page.
 */
package com.azhon.appupdate.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Keeps the builder's settings; download() compares version codes and shows a plain system
 * AlertDialog, and upgrade() fetches the package on a bare thread, so no notification or progress
 * is shown, unlike the library, which uses its own styled update dialog and shows download
 * progress in a notification.
 */
public class DownloadManager {
    private final Builder mBuilder;
    private AlertDialog mDialog;

    private DownloadManager(Builder builder) {
        mBuilder = builder;
    }

    /**
     * Shows the update dialog if the offered version code is above the installed one.
     */
    public void download() {
        Activity activity = mBuilder.activity;
        if (mBuilder.apkVersionCode <= installedVersionCode(activity)) {
            return;
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + mBuilder.apkVersionName)
                .setMessage("大小：" + mBuilder.apkSize + "\n" + mBuilder.apkDescription)
                .setCancelable(!mBuilder.forcedUpgrade)
                .setPositiveButton("升级", (d, which) -> upgrade());
        if (!mBuilder.forcedUpgrade) {
            dialog.setNegativeButton("取消", null);
        }
        mDialog = dialog.show();
        if (mBuilder.dialogSize > 0) {
            WindowManager.LayoutParams params = mDialog.getWindow().getAttributes();
            params.width = mBuilder.dialogSize;
            mDialog.getWindow().setAttributes(params);
        }
    }

    private void upgrade() {
        Activity activity = mBuilder.activity;
        if (mBuilder.emptyDownloadUrl) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mBuilder.browserDownloadUrl)));
            return;
        }
        File apk = new File(activity.getCacheDir(), mBuilder.apkName);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Request request = new Request.Builder().url(mBuilder.apkUrl).build();
            try (Response response = new OkHttpClient().newCall(request).execute();
                 InputStream in = response.body().byteStream();
                 OutputStream out = new FileOutputStream(apk)) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                apk.delete();
                return;
            }
            if (mBuilder.jumpInstallPage) {
                main.post(() -> activity.startActivity(new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
            }
        }).start();
    }

    private static long installedVersionCode(Activity activity) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static class Builder {
        private final Activity activity;
        private String apkUrl;
        private String apkName;
        private int apkVersionCode;
        private String apkVersionName;
        private String apkSize;
        private String apkDescription;
        private boolean forcedUpgrade;
        private boolean jumpInstallPage;
        private String browserDownloadUrl;
        private boolean emptyDownloadUrl;
        private int dialogSize;
        private int smallIcon;
        private int themeColor;
        private int svgIconUpdate;
        private int bgThemeButton;
        private Drawable videoDialogProgress;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder apkUrl(String apkUrl) {
            this.apkUrl = apkUrl;
            return this;
        }

        public Builder apkName(String apkName) {
            this.apkName = apkName;
            return this;
        }

        /** The notification icon. */
        public Builder smallIcon(int smallIcon) {
            // Stored but never read in this stub, so no notification appears; the library uses
            // this icon for its download notification.
            this.smallIcon = smallIcon;
            return this;
        }

        public Builder apkVersionCode(int apkVersionCode) {
            this.apkVersionCode = apkVersionCode;
            return this;
        }

        public Builder apkVersionName(String apkVersionName) {
            this.apkVersionName = apkVersionName;
            return this;
        }

        public Builder apkSize(String apkSize) {
            this.apkSize = apkSize;
            return this;
        }

        public Builder apkDescription(String apkDescription) {
            this.apkDescription = apkDescription;
            return this;
        }

        public Builder forcedUpgrade(boolean forcedUpgrade) {
            this.forcedUpgrade = forcedUpgrade;
            return this;
        }

        public Builder jumpInstallPage(boolean jumpInstallPage) {
            this.jumpInstallPage = jumpInstallPage;
            return this;
        }

        /** The dialog's accent colour. */
        public Builder themeColor(int themeColor) {
            // themeColor, svgIconUpdate, videoDialogProgress and bgThemeButton are stored but
            // never read in this stub, so the AlertDialog keeps the system look, while the library
            // styles its update dialog with them.
            this.themeColor = themeColor;
            return this;
        }

        /** The dialog's top image. */
        public Builder svgIconUpdate(int svgIconUpdate) {
            this.svgIconUpdate = svgIconUpdate;
            return this;
        }

        /** The dialog's progress bar drawable. */
        public Builder videoDialogProgress(Drawable videoDialogProgress) {
            this.videoDialogProgress = videoDialogProgress;
            return this;
        }

        /** The dialog's button background. */
        public Builder bgThemeButton(int bgThemeButton) {
            this.bgThemeButton = bgThemeButton;
            return this;
        }

        /** The page opened instead of downloading when there is no download url. */
        public Builder browserDownloadUrl(String browserDownloadUrl) {
            this.browserDownloadUrl = browserDownloadUrl;
            return this;
        }

        public Builder emptyDownloadUrl(boolean emptyDownloadUrl) {
            this.emptyDownloadUrl = emptyDownloadUrl;
            return this;
        }

        /** The dialog's width in px. */
        public Builder dialogSize(int dialogSize) {
            this.dialogSize = dialogSize;
            return this;
        }

        public DownloadManager build() {
            return new DownloadManager(this);
        }
    }
}
