/**
 * Stand-in for the MagicIndicator library: the mark drawn under the selected tab title.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {

    /**
     * @param positions the bounds of each title, in the navigator's coordinates
     */
    void onPositionDataProvide(List<Rect> positions);

    void onPageSelected(int position);
}
