package com.quasaza.appleboxvtwo.activity;

import com.blankj.utilcode.util.KeyboardUtils;

/**
 * Focuses the nick name field of the dialog and opens the keyboard for it.
 */
class SettingActivityNickNameFocusRunnable implements Runnable {
    final SettingActivityNickNameDialogBinder binder;

    SettingActivityNickNameFocusRunnable(SettingActivityNickNameDialogBinder binder) {
        this.binder = binder;
    }

    @Override
    public void run() {
        SettingActivityNickNameDialogBinder.access$700(binder).requestFocus();
        KeyboardUtils.showSoftInput(SettingActivityNickNameDialogBinder.access$700(binder));
    }
}
