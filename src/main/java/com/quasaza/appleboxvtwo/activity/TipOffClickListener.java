/*
 * Sends a press on a dialog button to the activity's tipOff method, along with the comment bean
 * captured at construction.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.quasaza.appleboxvtwo.bean.CommentBean;

public final class TipOffClickListener implements OnDialogButtonClickListener {
    public final AppleDetailOtherTwoActivity activity;
    public final CommentBean bean;

    public TipOffClickListener(AppleDetailOtherTwoActivity activity, CommentBean bean) {
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View view) {
        // Casting assumes a MessageDialog; the activity's boolean answer goes back to the dialog
        // unchanged.
        return activity.tipOff(bean, (MessageDialog) baseDialog, view);
    }
}
