package com.quasaza.appleboxvtwo.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Closes the exact bottom dialog passed in at construction. The stored outer reference is never
 * read here.
 */
class AppleDetailTwoActivity$15$1$1$1 implements View.OnClickListener {
    final com.quasaza.appleboxvtwo.activity.AppleDetailTwoActivity$15$1$1 outer;
    final BottomDialog dialog;

    AppleDetailTwoActivity$15$1$1$1(com.quasaza.appleboxvtwo.activity.AppleDetailTwoActivity$15$1$1 appleDetailTwoActivity$15$1$1, BottomDialog bottomDialog) {
        outer = appleDetailTwoActivity$15$1$1;
        dialog = bottomDialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
