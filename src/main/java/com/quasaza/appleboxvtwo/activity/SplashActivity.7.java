package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.ejlchina.okhttps.HttpResult;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    // A failed init request offers a retry dialog; any other state needs nothing here.
    void _lambda$appInit$0$com_quasaza_appleboxvtwo_activity_SplashActivity(HttpResult.State state) {
        if (state == HttpResult.State.EXCEPTION
                || state == HttpResult.State.TIMEOUT
                || state == HttpResult.State.NETWORK_ERROR) {
            // Not cancelable, so a back press or a tap on the mask cannot close it. The user must
            // pick retry or quit, rather than leaving the splash waiting on an init that failed.
            CustomDialog.build().setCancelable(false)
                    .setMaskColor(ContextCompat.getColor(context, R.color.black50))
                    .setWidth(AdaptScreenUtils.pt2Px(280.0F))
                    .setCustomView(new OnBindView<CustomDialog>(R.layout.dialog_network_error) {
                        @Override
                        public void onBind(CustomDialog dialog, View v) {
                            TextView btnOk = v.findViewById(R.id.btn_ok);
                            TextView btnCancel = v.findViewById(R.id.btn_cancel);
                            btnOk.setOnClickListener(view -> {
                                dialog.dismiss();
                                // The dialog is dismissed before init reruns. If that run fails
                                // again and reports here, a fresh dialog is built.
                                appInit();
                            });
                            btnCancel.setOnClickListener(view -> {
                                dialog.dismiss();
                                // Quitting ends this activity instead of going on without init.
                                finish();
                            });
                        }
                    }).show();
        }
    }

}
