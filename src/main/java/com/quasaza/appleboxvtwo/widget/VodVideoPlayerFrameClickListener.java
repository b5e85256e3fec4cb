/*
 * Click listener that makes the view returned by VodVideoPlayer.access$3700 visible for the player
 * it holds.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

class VodVideoPlayerFrameClickListener implements View.OnClickListener {
  /**
   * Set once in the constructor, so each listener acts on one player.
   */
  final VodVideoPlayer player;

  VodVideoPlayerFrameClickListener(VodVideoPlayer player) {
    this.player = player;
  }
  
  @Override
  public void onClick(View view) {
    // This click only reveals the view, nothing else.
    VodVideoPlayer.access$3700(this.player).setVisibility(View.VISIBLE);
  }
}
