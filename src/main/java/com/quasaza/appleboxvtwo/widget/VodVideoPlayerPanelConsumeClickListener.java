/*
 * An empty click handler; once set on a view with setOnClickListener, it makes that view
 * clickable, so taps stop there.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

class VodVideoPlayerPanelConsumeClickListener implements View.OnClickListener {
  final VodVideoPlayer player;

  VodVideoPlayerPanelConsumeClickListener(VodVideoPlayer player) {
    this.player = player;
  }
  
  @Override
  public void onClick(View view) {
    // Clicks are consumed without any action.
  }
}
