/*
 * Handles a click on the rotate control through a loop keyed on state strings. Its steps add 90
 * degrees to a view's rotation, set a view's rotation to a value from the player, and call
 * requestLayout on player views; every view and value comes from the player through its access$
 * methods. Inside nested loops, a check of whether a view's rotation minus a player value equals
 * 270 decides which of two states comes next. The only state shared across steps is the player
 * held in this$0, and the handler ends at its single return case.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

class VodVideoPlayerRotateClickListener implements View.OnClickListener {
    /**
     * The player whose views are rotated and laid out again; it is set once, in the constructor.
     */
    final VodVideoPlayer this$0;
    
    VodVideoPlayerRotateClickListener(final VodVideoPlayer this$0) {
        this.this$0 = this$0;
    }
    
    /**
     * The view argument is not read; every action works on views taken from the player.
     */
    public void onClick(final View view) {
        // Control flow is dispatched on the hash codes of the state strings
        String str = "\u06e1\u06e4\u06dc\u06d8\u06d6\u06e1\u06dc\u06d6\u06e4\u06e4\u06d8\u06e6\u06e8\u06d8\u06db\u06e4\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06da\u06dc\u06e5\u06d8\u06e7\u06df\u06da\u06e2\u06ec\u06db\u06d8\u06d7\u06d7\u06e4\u06d8\u06ec\u06eb\u06ec\u06d8\u06d8\u06d8\u06df\u06e4\u06e2\u06da\u06da";
        outer:
        while (true) {
            // The XOR constants are fixed, so each state string gives one switch value; default
            // repeats the loop with the same state.
            switch (str.hashCode() ^ 0x187 ^ 0x228 ^ 0xb7 ^ 0x86a3c669) {
                // Adds a quarter turn to the rotation read from the view returned by access$4500
                // and applies the sum to the view from access$4600; for example, a rotation of 90
                // becomes 180.
                case -617248442: {
                    VodVideoPlayer.access$4600(this.this$0).setRotation(VodVideoPlayer.access$4500(this.this$0).getRotation() + 90.0f);
                    str = "\u06ec\u06e8\u06e2\u06e2\u06da\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e7\u06eb\u06da\u06eb\u06d8\u06e1\u06e7\u06eb\u06db\u06db\u06e6\u06e4\u06e0\u06e2\u06dc\u06db\u06e1\u06e1\u06e0\u06e0\u06e5\u06d8\u06eb\u06ec\u06eb\u06eb\u06d9\u06d7\u06d6\u06ec\u06e1\u06d8";
                    continue;
                }
                // Only normal exit from the handler.
                case -500712918: {
                    return;
                }
                // Enters two nested loops that hold the 270-degree check; control returns to the
                // outer loop only through the cases that set str and continue outer.
                case -426085482: {
                    String str2 = "\u06dc\u06d6\u06e4\u06d8\u06e2\u06eb\u06e5\u06e2\u06dc\u06db\u06d7\u06d6\u06d8\u06e2\u06ec\u06db\u06e7\u06e5\u06e8\u06da\u06d6\u06d8\u06d8\u06e5\u06db\u06df\u06ec\u06e7\u06e5\u06da\u06e2\u06e2\u06e1\u06e8\u06e1\u06ec";
                    inner:
                    while (true) {
                        // Middle loop with its own mask; its default leaves str2 unchanged and
                        // tries again.
                        switch (str2.hashCode() ^ 0x3103970b) {
                            // Sets the outer state and returns to the outer switch.
                            case -1086575571: {
                                str = "\u06da\u06dc\u06e8\u06d6\u06dc\u06df\u06e5\u06e4\u06e1\u06d8\u06d8\u06dc\u06ec\u06da\u06d7\u06dc\u06d8\u06e5\u06d7\u06e7\u06e1\u06e2\u06e6\u06e0\u06e7\u06d9\u06d7\u06e1\u06d8\u06eb\u06e1\u06eb\u06e2\u06e7\u06e1\u06d8\u06e6\u06d9\u06e7\u06e4\u06e1\u06d8\u06d8\u06db\u06df\u06df";
                                continue outer;
                            }
                            // Innermost loop; its cases either advance str3 or set str2 and jump
                            // back to the middle loop.
                            case -51494949: {
                                String str3 = "\u06d6\u06eb\u06e5\u06e5\u06e8\u06d9\u06d7\u06db\u06e2\u06df\u06ec\u06eb\u06e8\u06e6\u06e5\u06da\u06e0\u06e1\u06d8\u06ec\u06e8\u06db\u06e8\u06e5\u06d8\u06d7\u06da\u06e4\u06d8\u06db\u06db\u06e8\u06eb\u06e8\u06d8\u06df\u06e1\u06e4\u06d7\u06d6\u06e7\u06e7\u06e6\u06e6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xb657fcc9) {
                                        case -1243254837: {
                                            str2 = "\u06e8\u06e5\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06db\u06e7\u06e6\u06e1\u06d7\u06e0\u06d7\u06e5\u06db\u06e0\u06da\u06e2\u06df\u06e6\u06eb\u06d7\u06db\u06e4\u06e0\u06dc\u06e8\u06d7\u06db\u06e5\u06dc\u06da\u06db\u06dc\u06e7\u06d8\u06e2\u06d6\u06e0\u06e5\u06ec\u06e6\u06e4\u06d8\u06d7";
                                            continue inner;
                                        }
                                        case 448243044: {
                                            str2 = "\u06dc\u06d6\u06ec\u06d8\u06da\u06d8\u06e2\u06e0\u06e5\u06e2\u06e7\u06e6\u06e1\u06eb\u06e5\u06e1\u06dc\u06d6\u06d8\u06e0\u06e7\u06d8\u06d8\u06df\u06d8\u06e5\u06d6\u06d8\u06e7\u06df\u06e6\u06e7";
                                            continue inner;
                                        }
                                        case 503466026: {
                                            str3 = "\u06da\u06eb\u06e6\u06da\u06e4\u06dc\u06e6\u06e6\u06d8\u06df\u06d8\u06e6\u06d8\u06e6\u06d9\u06e1\u06d7\u06e2\u06e0\u06e0\u06e6\u06d9\u06d8\u06e5\u06d6\u06d8\u06db\u06dc\u06e7\u06db\u06ec";
                                            continue;
                                        }
                                        // Subtracts the value from access$4100 from the rotation
                                        // read through access$4000 and tests for exactly 270. For
                                        // example, rotation 270 with value 0 gives 270, so the
                                        // check holds, while rotation 180 with value 0 gives 180,
                                        // so it fails; whole-degree values like these are exact in
                                        // float, so the subtraction has no rounding.
                                        case 2044347922: {
                                            str3 = VodVideoPlayer.access$4000(this.this$0).getRotation()
                                                    - VodVideoPlayer.access$4100(this.this$0) == 270.0f
                                                    ? "\u06e1\u06da\u06e6\u06e7\u06d9\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06e8\u06e4\u06e0\u06d7\u06ec\u06dc\u06d8\u06eb\u06dc\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06d6\u06e0\u06df\u06e8\u06e4\u06d9\u06eb\u06db\u06e1\u06d8\u06e7\u06d8\u06e4\u06e5\u06dc\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06d6\u06e1\u06d8"
                                                    : "\u06e0\u06e8\u06eb\u06e0\u06e1\u06e6\u06e5\u06e1\u06e8\u06d8\u06da\u06dc\u06ec\u06d9\u06da\u06e6\u06ec\u06e4\u06d8\u06e4\u06e7\u06d8\u06d8\u06df\u06d7\u06df\u06ec\u06e8\u06d8\u06ec\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06eb\u06dc\u06e0\u06d7\u06e1\u06d6\u06e4\u06e1\u06e0\u06d8\u06d8\u06e1\u06dc\u06d6\u06e6\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // A pure state hop inside the middle loop.
                            case 61354336: {
                                str2 = "\u06e1\u06d6\u06db\u06df\u06d7\u06e0\u06d6\u06e8\u06db\u06e6\u06ec\u06ec\u06e2\u06e4\u06da\u06e1\u06e4\u06e6\u06d6\u06e8\u06d8\u06ec\u06d8\u06d7\u06db\u06e8\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e7\u06df\u06e7\u06e5\u06d7\u06dc\u06e6\u06da\u06ec\u06e0\u06e0";
                                continue;
                            }
                            // Like the first case in this loop, it sets the outer state and leaves
                            // the nested loops.
                            case 357393701: {
                                str = "\u06e4\u06e5\u06d6\u06dc\u06ec\u06e6\u06d6\u06eb\u06d8\u06e5\u06e0\u06e2\u06d6\u06db\u06e7\u06e8\u06e1\u06d6\u06e5\u06e6\u06e1\u06d6\u06e0\u06d9\u06dc\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06db\u06eb\u06db\u06ec\u06e1\u06dc\u06db\u06e5\u06e1\u06db\u06e2\u06e4";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -421718388: {
                    str = "\u06dc\u06eb\u06da\u06e8\u06d9\u06e0\u06e2\u06da\u06e8\u06e8\u06e6\u06dc\u06d8\u06dc\u06d6\u06dc\u06e2\u06da\u06eb\u06db\u06e6\u06e6\u06e5\u06e1\u06e2\u06e7\u06d7\u06e2\u06eb\u06d9\u06d8\u06d8\u06d8\u06da\u06e0\u06e8\u06e1\u06d8\u06e7\u06e6\u06e1\u06e0\u06ec\u06d6";
                    continue;
                }
                // Rotation alone changes only how a view is drawn, not its measured size, so
                // requestLayout asks for a new measure and layout pass for the view from
                // access$4400.
                case -150187409: {
                    VodVideoPlayer.access$4400(this.this$0).requestLayout();
                    str = "\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06eb\u06ec\u06e8\u06da\u06db\u06e5\u06e5\u06e7\u06d6\u06e7\u06e0\u06e2\u06e4\u06e4\u06d8\u06d8\u06e6\u06d7\u06d7\u06d7\u06e2\u06e6\u06e6\u06e6\u06d8\u06ec\u06db\u06ec\u06db\u06ec\u06e1\u06e5\u06e1";
                    continue;
                }
                // Sets the rotation of the view from access$4300 to the value returned by
                // access$4200, instead of adding to the current angle as the 90-degree step does.
                case 60957355: {
                    VodVideoPlayer.access$4300(this.this$0).setRotation(VodVideoPlayer.access$4200(this.this$0));
                    str = "\u06e2\u06d6\u06e6\u06e0\u06e4\u06ec\u06ec\u06eb\u06e8\u06d8\u06ec\u06e5\u06df\u06da\u06e5\u06d8\u06d9\u06e2\u06e6\u06d7\u06e4\u06e8\u06d8\u06d6\u06e5\u06e1\u06d6\u06ec\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06d8\u06e6\u06e2\u06e8\u06e7\u06d8\u06e6\u06e5\u06eb\u06e0\u06dc\u06e6\u06db\u06e7\u06e5\u06e8\u06d6\u06e8";
                    continue;
                }
                case 390697037: {
                    str = "\u06e8\u06ec\u06e7\u06e5\u06dc\u06e0\u06e6\u06dc\u06dc\u06e7\u06eb\u06eb\u06ec\u06eb\u06d8\u06df\u06dc\u06d8\u06e7\u06e1\u06e2\u06d8\u06d7\u06d6\u06db\u06d9\u06e0\u06e8\u06da\u06d8\u06d8\u06df\u06d6\u06d7\u06df\u06d6\u06d6\u06d8";
                    continue;
                }
                // A second layout request, this one for the view from access$4700, needed for the
                // same reason: setRotation does not request layout by itself.
                case 510686384: {
                    VodVideoPlayer.access$4700(this.this$0).requestLayout();
                    str = "\u06e8\u06e2\u06dc\u06da\u06e8\u06e2\u06e4\u06e1\u06db\u06e0\u06ec\u06e7\u06d8\u06d6\u06d8\u06d7\u06e1\u06e4\u06dc\u06e2\u06e6\u06eb\u06db\u06e5\u06d7\u06e2\u06dc\u06e8\u06d8\u06d8";
                    continue;
                }
                // Assigns the same next state as case 510686384, so this path joins the step that
                // follows that layout request.
                case 2030112894: {
                    str = "\u06e8\u06e2\u06dc\u06da\u06e8\u06e2\u06e4\u06e1\u06db\u06e0\u06ec\u06e7\u06d8\u06d6\u06d8\u06d7\u06e1\u06e4\u06dc\u06e2\u06e6\u06eb\u06db\u06e5\u06d7\u06e2\u06dc\u06e8\u06d8\u06d8";
                    continue;
                }
                // Unmatched states loop again without changing str.
                default: {
                    continue;
                }
            }
        }
    }
}
