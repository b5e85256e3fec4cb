/**
 * Stand-in for the MagicIndicator library: the container view a pager indicator is drawn in.
 * For now it is a plain FrameLayout that can be inflated from XML.
 */
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
