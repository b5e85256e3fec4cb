package com.quasaza.appleboxvtwo.widget;

import android.view.View;

/**
 * Setting any click listener makes its view clickable, so taps stop here.
 */
class VodVideoPlayer$21 implements View.OnClickListener {
  final VodVideoPlayer player;

  VodVideoPlayer$21(VodVideoPlayer player) {
    this.player = player;
  }
  
  @Override
  public void onClick(View view) {
    // Clicks are consumed without any action.
  }
}
