package com.quasaza.appleboxvtwo.widget;

import android.view.View;

class VodVideoPlayer$20 implements View.OnClickListener {
  final VodVideoPlayer player;

  VodVideoPlayer$20(VodVideoPlayer player) {
    this.player = player;
  }
  
  @Override
  public void onClick(View view) {
    // This click only reveals the view, nothing else.
    VodVideoPlayer.access$3700(this.player).setVisibility(View.VISIBLE);
  }
}
