/*
 * Sends a danmu when the dialog's send view is clicked: it reads the input field's text and passes
 * it with the dialog to the same VodVideoPlayer accessor the editor-action listener uses. Its
 * steps are chained through a loop over a state string whose hash, mixed with XOR constants,
 * selects the case. Unlike the editor listener, it checks no action id or view, so every click
 * takes the same path.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DanmuSendClickListener implements View.OnClickListener {
    /**
     * Binder that leads through this$1.this$0 to the player instance.
     */
    final VodVideoPlayerSendDanmuDialogBinder context;
    final EditText etDanmu;
    final BottomDialog dialog;

    /**
     * Keeps the references for use on click; nothing is read until then.
     */
    DanmuSendClickListener(VodVideoPlayerSendDanmuDialogBinder anonymousClass2, EditText editText, BottomDialog dialog) {
        this.etDanmu = editText;
        this.dialog = dialog;
        this.context = anonymousClass2;
    }

    @Override
    public void onClick(View click) {
        // Starting state; its mixed hash selects the first case.
        String state = "\u06e8\u06dc\u06e2\u06e0\u06d6\u06e8\u06d8\u06e8\u06eb\u06eb\u06da\u06d6\u06e1\u06d8\u06e4\u06e8\u06e1\u06d9\u06d8\u06db\u06da\u06dc\u06df\u06e5\u06d9\u06d9\u06d9\u06ec\u06dc\u06eb\u06dc\u06d7\u06e6\u06e7\u06ec\u06e2\u06e1\u06e6\u06d9\u06e8\u06e6\u06e1\u06da\u06e5\u06d6\u06db\u06e0\u06eb\u06e6\u06db\u06d8\u06dc\u06d8\u06d8\u06e4\u06e4";
        String danmu = null;
        while (true) {
            // The XOR constants differ from those in the editor listener, so the case labels of
            // the two classes do not correspond.
            switch (state.hashCode() ^ 0x27b ^ 0x3c4 ^ 0x128 ^ 0xd0fc8812) {
                case -1157981630:
                    state = "\u06e8\u06e1\u06e7\u06d8\u06e2\u06eb\u06e1\u06da\u06eb\u06e6\u06e4\u06e2\u06db\u06e2\u06d6\u06d9\u06db\u06dc\u06e0\u06e5\u06db\u06da\u06e4\u06df\u06d6\u06da\u06d6\u06db\u06db\u06e8\u06d8\u06d8\u06da\u06ec\u06df\u06db\u06ec\u06e7\u06d6\u06d6\u06e5\u06d8\u06e5\u06d8\u06e7\u06e0\u06e1\u06e1\u06d8\u06e2\u06e0\u06eb\u06e5\u06eb\u06ec\u06d6\u06da\u06eb";
                    break;
                case -522117556:
                    // Ends the click handling; onClick returns nothing to the framework.
                    return;
                case -388053190:
                    // Passes the text captured in the read step and the dialog to the player.
                    VodVideoPlayer.access$3900(context.this$1.this$0, danmu, dialog);
                    state = "\u06e8\u06e8\u06e1\u06e2\u06d7\u06e5\u06d8\u06e5\u06e4\u06ec\u06d9\u06da\u06e6\u06d8\u06da\u06ec\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06e1\u06d7\u06db\u06ec\u06df\u06ec\u06e4\u06e5\u06dc\u06e5\u06dc\u06da\u06d8\u06e1\u06d9\u06e0\u06d6\u06d8\u06e6\u06e8\u06d8\u06d8";
                    break;
                case 968320870:
                    // Takes a String copy of the field text at click time.
                    danmu = etDanmu.getText().toString();
                    state = "\u06e2\u06db\u06e5\u06d9\u06ec\u06e4\u06d8\u06e1\u06e8\u06d8\u06e5\u06e5\u06e2\u06dc\u06e2\u06d6\u06d8\u06e6\u06ec\u06ec\u06e0\u06e6\u06e1\u06df\u06e8\u06e4\u06e5\u06d9\u06dc\u06d8\u06d8\u06df\u06db\u06e5\u06d6\u06e7\u06e6\u06ec\u06e6\u06d8\u06d6\u06d6\u06e6\u06d7\u06e1\u06e7\u06d8\u06e4\u06d8\u06d6\u06e1\u06d6\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06d6\u06e7\u06d6";
                    break;
                case 1562852544:
                    state = "\u06da\u06e4\u06da\u06da\u06dc\u06d6\u06e5\u06d7\u06e2\u06df\u06dc\u06df\u06df\u06da\u06d9\u06db\u06e1\u06d8\u06ec\u06e1\u06e7\u06d8\u06da\u06dc\u06dc\u06d6\u06db\u06db\u06e2\u06ec\u06dc\u06e0\u06d6\u06e1\u06e6\u06e4\u06e1\u06d9\u06e7\u06e1\u06d6\u06d9\u06d6\u06e0\u06df\u06e6\u06d8\u06d6\u06e2\u06e2";
                    break;
            }
        }
    }
}
