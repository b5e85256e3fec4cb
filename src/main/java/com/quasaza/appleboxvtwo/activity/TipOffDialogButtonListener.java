/*
 * Passes a dialogx button press to the activity's tipOff method. The CommentBean fixed at
 * construction goes along, so the activity knows which comment the button acts on. The dialog and
 * the pressed view are handed over with it.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.quasaza.appleboxvtwo.bean.CommentBean;

public final class TipOffDialogButtonListener implements OnDialogButtonClickListener {
    public final AppleDetailTwoActivity activity;
    public final CommentBean bean;

    public TipOffDialogButtonListener(AppleDetailTwoActivity activity, CommentBean bean) {
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public final boolean onClick(BaseDialog baseDialog, View v) {
        // The cast requires the dialog to be a MessageDialog; any other dialog type throws
        // ClassCastException. tipOff's boolean goes straight back to dialogx.
        return activity.tipOff(bean, (MessageDialog) baseDialog, v);
    }
}
