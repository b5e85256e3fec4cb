/*
 * Click listener tied to one VodVideoPlayer: a tap makes the view from access$3300 on that player
 * visible, then calls access$3800 on it.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

class VodVideoPlayerSpeedSelectClickListener implements View.OnClickListener {
  final VodVideoPlayer player;

  VodVideoPlayerSpeedSelectClickListener(VodVideoPlayer player) {
    this.player = player;
  }
  
  @Override
  public void onClick(View view) {
    // The view is shown before access$3800 runs.
    VodVideoPlayer.access$3300(this.player).setVisibility(View.VISIBLE);
    VodVideoPlayer.access$3800(this.player);
  }
}
