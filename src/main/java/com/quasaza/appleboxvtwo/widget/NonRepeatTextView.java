/*
 * Makes a TextView whose performClick measures the time since the last recorded click against a
 * 3000 ms interval. Its steps read the wall clock into a local, compare the gap with
 * lastClickTime, store the new time in lastClickTime, and produce a result. That result is either
 * the base class's click handling, which runs any OnClickListener, or a plain false with no
 * listener call. The steps run as nested loops that switch on numbers derived from the hashCode of
 * local strings, with each case doing one step and assigning the next string. A case that assigns
 * the result breaks out of the outer switch to the single return.
 */
package com.quasaza.appleboxvtwo.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The three constructors mirror the standard View constructors so the view can be inflated from
 * XML or built in code. Each instance starts with its own empty click history.
 */
public class NonRepeatTextView extends AppCompatTextView {

    /**
     * The test is a strict less-than, so a click exactly 3000 ms after the previous one counts as
     * outside the interval.
     */
    private static final int MIN_CLICK_INTERVAL = 3000; // 设置为3000ms，即3秒
    /**
     * Per instance and starting at 0, so on the first click currentTime - 0 is the full epoch
     * millisecond count, far above 3000. Separate views of this class never share this value.
     */
    private long lastClickTime = 0;

    public NonRepeatTextView(Context context) {
        super(context);
    }

    public NonRepeatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NonRepeatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Callers of performClick receive the value of result. The case that sets result to false
     * never calls super, so no listener runs on that path.
     */
    @Override
    public boolean performClick() {
        // Dispatch key for the outer loop. Its cases read the clock, update lastClickTime, enter
        // the nested checks, or set result.
        String flowState = "\u06da\u06e1\u06e1\u06ec\u06db\u06e1\u06d8\u06eb\u06dc\u06da\u06ec\u06ec\u06eb\u06d8\u06d6\u06d8\u06d6\u06df\u06da\u06e1\u06e8\u06e2\u06da\u06ec\u06e6\u06e5\u06e4\u06d7\u06e8\u06e4\u06db\u06e6\u06df\u06eb\u06e6\u06dc\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06e0\u06e4\u06d8\u06d7\u06e4\u06d7\u06d8\u06eb\u06eb\u06e8\u06ec\u06d7\u06e8\u06d8\u06db";
        // Both cases that set result end with break, which leaves the switch and reaches the
        // return below.
        boolean result = false;
        // Holds a single System.currentTimeMillis() reading, so the comparison and the value
        // stored in lastClickTime use the same instant.
        long currentTime = 0;

        // This label lets the nested loops come back to the outer loop with continue layer1 after
        // choosing the next outer state.
        layer1:
        while (true) {
            switch (flowState.hashCode() ^ 0x2CB ^ 0x28E ^ 0x2AD ^ 0x3D0DB1BB) {
                case -1764113291:
                    // Skipping super.performClick means no listener, no click sound and no
                    // accessibility click event on this path.
                    result = false;
                    break;
                case -1147810024:
                    // View.performClick invokes the registered OnClickListener if there is one,
                    // returns true when it ran, and sends the accessibility click event.
                    result = super.performClick();
                    break;
                case -948981913:
                    flowState = "\u06e4\u06e6\u06d6\u06d8\u06db\u06e2\u06d7\u06e7\u06e1\u06dc\u06eb\u06ec\u06e5\u06da\u06e7\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06d7\u06e5\u06df\u06ec\u06e4\u06d6\u06d8\u06e5\u06e7\u06d8\u06e7\u06d7\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06ec\u06e8\u06df\u06d7\u06d6\u06d6\u06e7\u06e8\u06ec\u06dc\u06d8\u06db\u06e1\u06e4\u06e7\u06e1\u06e5\u06df\u06dc\u06d8\u06d8";
                    continue;
                case 615906642:
                    // This is wall-clock time, not a monotonic clock. If the device clock is set
                    // back, currentTime - lastClickTime turns negative and so falls below 3000.
                    currentTime = System.currentTimeMillis();
                    flowState = "\u06e2\u06db\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06e8\u06d6\u06e7\u06e0\u06d7\u06e6\u06df\u06dc\u06dc\u06db\u06da\u06e5\u06d9\u06e6\u06d7\u06e0\u06e2\u06d7\u06db\u06dc\u06d8\u06eb\u06d7\u06d6\u06e6\u06dc\u06db\u06d6\u06eb\u06e8\u06df\u06dc\u06db\u06ec\u06da\u06df";
                    continue;
                case 1561625920:
                    // Second-level state. Its cases either give the outer loop a new flowState
                    // through continue layer1 or enter the innermost loop that evaluates the time
                    // gap.
                    String innerState = "\u06e4\u06db\u06e5\u06eb\u06d7\u06e4\u06eb\u06db\u06d6\u06e5\u06e7\u06e1\u06d8\u06e5\u06eb\u06d9\u06e7\u06e7\u06e7\u06d7\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06e7\u06d8\u06eb\u06e4\u06db\u06e0\u06e5\u06e8\u06eb\u06e5\u06db\u06e0\u06d7\u06e2\u06e6\u06d8\u06db\u06df\u06e2\u06e4\u06d6\u06e8\u06da\u06e2\u06dc\u06d8";
                    layer2:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xCBF0A672) {
                            case -2108239019:
                                flowState = "\u06d9\u06d9\u06d8\u06d8\u06e2\u06d9\u06ec\u06e8\u06df\u06df\u06eb\u06e8\u06e8\u06e4\u06ec\u06da\u06ec\u06e5\u06e4\u06d6\u06e0\u06e2\u06dc\u06dc\u06e4\u06e6\u06dc\u06dc\u06db\u06eb\u06d8\u06d8\u06e6\u06e4\u06e1\u06eb\u06d7\u06e8\u06d8";
                                continue layer1;
                            case -1087110500:
                                innerState = "\u06e4\u06d7\u06e1\u06dc\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06da\u06eb\u06e7\u06d9\u06df\u06e0\u06e4\u06e1\u06ec\u06e6\u06d7\u06eb\u06d8\u06e6\u06d8\u06d8\u06df\u06df\u06d6\u06d8\u06d8\u06d8\u06e6\u06e0\u06e1\u06e8\u06e4\u06db\u06e0";
                                continue;
                            case -908359008:
                                // Innermost state. The comparison case turns the elapsed-time test
                                // into one of two strings, and the other cases carry that outcome
                                // up to innerState with continue layer2.
                                String intervalState = "\u06d7\u06e5\u06e8\u06d8\u06e8\u06eb\u06d8\u06dc\u06d9\u06dc\u06e6\u06df\u06eb\u06eb\u06e5\u06e7\u06d8\u06e6\u06dc\u06e5\u06d8\u06ec\u06dc\u06df\u06eb\u06df\u06e6\u06d8\u06d7\u06e8\u06eb\u06db\u06e5\u06df\u06e4\u06e7\u06df\u06df\u06e8\u06e5";
                                while (true) {
                                    switch (intervalState.hashCode() ^ 0x894139EB) {
                                        case -2062609746:
                                            intervalState = "\u06d7\u06dc\u06e5\u06d8\u06dc\u06d6\u06da\u06e1\u06ec\u06dc\u06dc\u06d9\u06dc\u06d8\u06e8\u06e5\u06db\u06e7\u06d6\u06d8\u06e6\u06e7\u06e0\u06e7\u06d6\u06e1\u06d8\u06e0\u06da\u06da\u06e4\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06e7\u06df\u06da\u06e1\u06e0\u06e5\u06e0\u06e2\u06e2";
                                            continue;
                                        case -1592736138:
                                            innerState = "\u06da\u06eb\u06e0\u06e8\u06e4\u06e8\u06d8\u06ec\u06d6\u06e4\u06e6\u06ec\u06d8\u06d8\u06e2\u06e4\u06da\u06d7\u06e4\u06e8\u06d8\u06da\u06d6\u06e5\u06e1\u06d7\u06e6\u06d8\u06d9\u06e5\u06e5\u06db\u06d6\u06e1";
                                            continue layer2;
                                        case -585584871:
                                            // Worked example: with lastClickTime 10000 and
                                            // currentTime 12500 the gap is 2500, under 3000, so
                                            // the first string is chosen. At 13000 the gap is
                                            // exactly 3000, which is not less, so the second
                                            // string is chosen.
                                            intervalState = currentTime - lastClickTime < MIN_CLICK_INTERVAL
                                                    ? "\u06ec\u06ec\u06dc\u06eb\u06e2\u06d6\u06d8\u06da\u06df\u06e7\u06da\u06ec\u06d6\u06d8\u06d9\u06e4\u06d9\u06da\u06e8\u06d6\u06d8\u06e5\u06e6\u06da\u06df\u06e1\u06d6\u06d8\u06d8\u06ec\u06e6\u06db\u06da\u06e2\u06dc\u06e5\u06df\u06d7\u06d7"
                                                    : "\u06d6\u06da\u06e5\u06d8\u06d6\u06ec\u06d7\u06e8\u06e7\u06d8\u06e7\u06d7\u06e2\u06df\u06ec\u06db\u06db\u06e2\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06e7\u06e7\u06d8\u06e6\u06d8\u06e0\u06e8\u06da\u06d9\u06d6\u06e6\u06eb\u06e1\u06e8";
                                            continue;
                                        case 1686283459:
                                            innerState = "\u06db\u06e8\u06e0\u06d8\u06df\u06d9\u06ec\u06df\u06e6\u06d8\u06dc\u06e4\u06dc\u06d7\u06e5\u06ec\u06e1\u06e8\u06d6\u06e1\u06eb\u06e6\u06e5\u06e5\u06d6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e7\u06e5\u06da\u06e4\u06e6\u06e7\u06d8\u06da\u06d6\u06eb\u06e5\u06e5\u06dc\u06db\u06d6\u06e6";
                                            continue layer2;
                                        default:
                                            continue;
                                    }
                                }
                            case -208751229:
                                flowState = "\u06db\u06eb\u06eb\u06e7\u06e0\u06dc\u06d9\u06e0\u06e6\u06d8\u06e6\u06d9\u06eb\u06eb\u06d8\u06e5\u06e8\u06eb\u06e5\u06da\u06d6\u06d8\u06db\u06d6\u06e5\u06eb\u06ec\u06eb\u06d6\u06df\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06dc\u06e2\u06d6\u06da\u06df\u06e1\u06e5\u06dc\u06d9\u06e8\u06d6\u06e0\u06e0\u06e7\u06df\u06dc\u06d9\u06e1\u06df\u06d9";
                                continue layer1;
                            default:
                                continue;
                        }
                    }
                case 1824513623:
                    // Saved so that the next call measures its gap from this instant; this case is
                    // the only place the field is written.
                    lastClickTime = currentTime;
                    flowState = "\u06d6\u06e1\u06e0\u06e0\u06e4\u06eb\u06df\u06e7\u06db\u06d6\u06e5\u06e8\u06d8\u06d8\u06d8\u06e6\u06e4\u06e8\u06d6\u06df\u06e2\u06e6\u06d6\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06df\u06e7\u06e7\u06eb\u06e2\u06d7\u06e1\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break in one of the two cases that set result, because every
            // other case continues one of the loops.
            return result;
        }
    }
}
