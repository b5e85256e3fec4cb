package com.quasaza.appleboxvtwo.widget;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

class VodVideoPlayer$22$1 extends DialogLifecycleCallback<BottomDialog> {
  final VodVideoPlayer$22 outer;

  VodVideoPlayer$22$1(VodVideoPlayer$22 outer) {
    this.outer = outer;
  }
  
  /**
   * Any dismissal of the bottom dialog resumes whichever player is current at that moment.
   */
  @Override
  public void onDismiss(BottomDialog dialog) {
    this.outer.this$0.getCurrentPlayer().onVideoResume(false);
  }
}
