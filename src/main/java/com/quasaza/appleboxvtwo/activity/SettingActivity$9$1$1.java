package com.quasaza.appleboxvtwo.activity;

import com.blankj.utilcode.util.KeyboardUtils;

/**
 * Focuses the nick name field of the dialog and opens the keyboard for it.
 */
class SettingActivity$9$1$1 implements Runnable {
    final SettingActivity$9$1 binder;

    SettingActivity$9$1$1(SettingActivity$9$1 binder) {
        this.binder = binder;
    }

    @Override
    public void run() {
        SettingActivity$9$1.access$700(binder).requestFocus();
        KeyboardUtils.showSoftInput(SettingActivity$9$1.access$700(binder));
    }
}
