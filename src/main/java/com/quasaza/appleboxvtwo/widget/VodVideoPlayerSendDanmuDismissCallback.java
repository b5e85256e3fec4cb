/*
 * Lifecycle callback that, when the send-danmaku bottom dialog is dismissed, resumes the current
 * player of the outer listener's this$0 with onVideoResume(false).
 */
package com.quasaza.appleboxvtwo.widget;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

class VodVideoPlayerSendDanmuDismissCallback extends DialogLifecycleCallback<BottomDialog> {
  final VodVideoPlayerDanmakuSendClickListener outer;

  VodVideoPlayerSendDanmuDismissCallback(VodVideoPlayerDanmakuSendClickListener outer) {
    this.outer = outer;
  }
  
  @Override
  public void onDismiss(BottomDialog dialog) {
    this.outer.this$0.getCurrentPlayer().onVideoResume(false);
  }
}
