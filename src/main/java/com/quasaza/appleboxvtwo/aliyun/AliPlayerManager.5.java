/*
 * Mutes or unmutes the AliMediaPlayer held by this BasePlayerManager subclass by passing volume
 * 0.0 or 1.0 for both setVolume arguments. setNeedMute runs as a loop over state strings. The hash
 * of the current string, XORed with constants, picks a switch case, and each case does one step
 * and then assigns the next string. Nested loops handle two sub-decisions: whether the local
 * player reference is null, and the needMute flag. The method reads the mediaPlayer field once,
 * and that single reference is used for the rest of the call.
 */
package com.quasaza.appleboxvtwo.aliyun;
import com.shuyu.gsyvideoplayer.player.BasePlayerManager;

/**
 * 阿里播放器
 */
public class AliPlayerManager extends BasePlayerManager {

    /**
     * The player this manager drives. setNeedMute copies it into a local before acting on it, and
     * nothing shown here assigns it.
     */
    private AliMediaPlayer mediaPlayer;

    /**
     * The flag has no direct effect on volume. It only chooses which state string the inner loop
     * moves to next, and that choice decides which setVolume case runs.
     */
    @Override
    public void setNeedMute(boolean needMute) {
        // Starts as null and is filled from the field in case -400579385. Because the field is
        // read only once, the null test and the later setVolume call use the same reference, even
        // if the field changes during the call.
        AliMediaPlayer aliMediaPlayer = null;
        // The starting state. Its hash, after the XORs on the outer switch, decides which step
        // runs first.
        String str = "\u06df\u06d8\u06dc\u06db\u06e0\u06eb\u06ec\u06e0\u06e5\u06d8\u06e4\u06d8\u06d7\u06dc\u06db\u06d9\u06db\u06ec\u06d7\u06e7\u06ec\u06e5\u06d8\u06e4\u06e1\u06eb\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06e4\u06e0\u06e8\u06eb\u06e8\u06e2";
        // Every step ends by assigning str and continuing this loop, so the method's order of
        // steps is set entirely by the chain of strings. Nested loops return here through continue
        // outer.
        outer:
        while (true) {
            // XORing several constants into the hash is the same as XORing one combined constant.
            // Case labels are compared against that result, and the break dispatch at 72 targets
            // this switch.
            dispatch:
            switch (str.hashCode() ^ 0x3c2 ^ 0x1f9 ^ 0x2bf ^ 0xbf3c630b) {
                // This block ends in an endless loop that is left only by labelled continues, so
                // it never falls through into the return case below it.
                case -1828092650: {
                    String str2 = "\u06df\u06e5\u06db\u06eb\u06e4\u06e4\u06e7\u06e8\u06d8\u06d7\u06d7\u06d9\u06d8\u06eb\u06e7\u06e7\u06eb\u06d6\u06d8\u06d6\u06db\u06db\u06e4\u06dc\u06d7\u06e1\u06e5\u06e1\u06e8\u06e4\u06d6\u06d8\u06e7\u06ec\u06df\u06e5\u06e1\u06e8\u06d7\u06d6\u06dc\u06e8\u06e0\u06df\u06d7\u06da\u06da\u06e4\u06e8";
                    // The middle loop of the mute decision. continue muteBranch re-enters it with
                    // a new str2, and the innermost str3 state starts again from its initial
                    // literal each time.
                    muteBranch:
                    while (true) {
                        switch (str2.hashCode() ^ 0x7e1c0c9c) {
                            case -1690786797: {
                                String str3 = "\u06df\u06d8\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06ec\u06e6\u06e6\u06db\u06e0\u06e6\u06d8\u06e5\u06e2\u06e2\u06e5\u06e5\u06e0\u06df\u06e7\u06ec\u06d9\u06e7\u06d8\u06d8\u06e0\u06db\u06d6\u06d8\u06eb\u06e4\u06e0\u06e4\u06e7\u06e5";
                                while (true) {
                                    // The innermost loop. It leaves only through continue
                                    // muteBranch, after setting str2 to one of two literals chosen
                                    // in earlier steps.
                                    switch (str3.hashCode() ^ 0x9da3dafc) {
                                        case -1441668216:
                                            str3 = "\u06d7\u06e0\u06e1\u06e0\u06e7\u06eb\u06e5\u06e2\u06ec\u06e8\u06d9\u06e6\u06e4\u06e2\u06d8\u06df\u06ec\u06d9\u06df\u06e1\u06e7\u06d8\u06e5\u06d9\u06e0\u06e8\u06d7\u06eb\u06e5\u06e1\u06e4";
                                            continue;
                                        case -235459003:
                                            str2 = "\u06ec\u06d7\u06e7\u06e8\u06eb\u06e6\u06da\u06e0\u06d6\u06e6\u06e4\u06d8\u06d7\u06e5\u06e5\u06da\u06df\u06e6\u06da\u06ec\u06d8\u06d7\u06ec\u06e1\u06e4\u06dc\u06d6\u06d8\u06eb\u06d7\u06d9\u06e1\u06db\u06dc\u06e2\u06dc\u06e5\u06d8";
                                            continue muteBranch;
                                        case 430011772:
                                            // The only place needMute is read. Two different
                                            // literals stand for the muted and unmuted paths, and
                                            // the following iterations turn that choice into a
                                            // str2 and then a str.
                                            str3 = needMute ? "\u06e2\u06df\u06e0\u06e1\u06e6\u06da\u06e6\u06df\u06e7\u06df\u06d7\u06d8\u06da\u06e7\u06da\u06da\u06e4\u06e7\u06ec\u06d7\u06d8\u06d8\u06e5\u06d6\u06e4\u06e0\u06d6\u06e0\u06dc\u06e5\u06d7\u06e8\u06e7\u06d6\u06d8\u06da\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06db\u06d9\u06db"
                                                    : "\u06e7\u06d6\u06e6\u06d8\u06df\u06e4\u06e2\u06e2\u06e2\u06e0\u06e7\u06e4\u06dc\u06e7\u06d7\u06da\u06db\u06e8\u06da\u06d6\u06df\u06dc\u06db\u06db\u06dc\u06d8\u06e5\u06df\u06e2\u06e0\u06dc\u06e7\u06d7\u06e0\u06e1\u06e2\u06e5\u06d7\u06e0\u06d9\u06d7\u06e7\u06dc\u06e5\u06d8\u06e6\u06eb\u06d6\u06ec\u06dc\u06e4";
                                            continue;
                                        case 1758494781:
                                            str2 = "\u06e0\u06d9\u06e1\u06d7\u06df\u06d6\u06d8\u06e8\u06eb\u06e4\u06da\u06db\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06ec\u06e8\u06ec\u06dc\u06d7\u06da\u06db\u06e4\u06db\u06db\u06e0\u06e4\u06eb\u06e5\u06e5\u06d8";
                                            continue muteBranch;
                                        // Reached only when the hash matches none of the cases.
                                        // The state is unchanged, so the same switch is evaluated
                                        // again with the same value.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands control back to the outer switch with a new top-level state.
                            // Cases 47 and 53 are the two exits from the mute decision.
                            case 473027425:
                                str = "\u06d6\u06db\u06df\u06e4\u06e6\u06e4\u06d9\u06d6\u06d9\u06d8\u06e0\u06e8\u06d6\u06e6\u06ec\u06d9\u06eb\u06d8\u06d8\u06e5\u06ec\u06e8\u06e5\u06eb\u06db\u06da\u06d9\u06d7\u06e4\u06e0\u06d8";
                                continue outer;
                            case 806958167:
                                str2 = "\u06e2\u06e5\u06eb\u06ec\u06d9\u06e5\u06eb\u06e8\u06e8\u06d8\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06ec\u06df\u06d7\u06ec\u06e0\u06df\u06e6\u06eb\u06ec\u06e2\u06d9\u06e6\u06e7\u06d6\u06e8\u06d8\u06df\u06e2\u06e5\u06e2\u06e7\u06d7";
                                continue;
                            case 903637580:
                                str = "\u06db\u06d8\u06e1\u06db\u06e8\u06d9\u06eb\u06ec\u06e2\u06e6\u06ec\u06eb\u06eb\u06e4\u06e6\u06e1\u06d9\u06da\u06dc\u06d9\u06e5\u06eb\u06dc\u06e7\u06d9\u06e5\u06e7\u06d8\u06e4\u06da\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // The only return statement in the method, so a normal completion always passes
                // through this case.
                case -1363787761:
                    return;
                // Like the block at 20, this never falls through: its loop exits only by continue
                // outer or break dispatch.
                case -607513197: {
                    String str2 = "\u06db\u06e0\u06e5\u06da\u06e7\u06df\u06e6\u06ec\u06dc\u06d8\u06db\u06eb\u06e0\u06d9\u06dc\u06e1\u06eb\u06e4\u06db\u06e4\u06ec\u06da\u06e6\u06e1\u06dc\u06eb\u06e4\u06e5\u06d8\u06db\u06e6\u06e0\u06d6\u06e1\u06da\u06e6\u06d9\u06e0\u06e5\u06e8\u06ec\u06db\u06d8\u06db\u06e8\u06ec\u06ec\u06e7\u06e5\u06d6\u06e7\u06e6\u06da\u06d7\u06d9\u06e5";
                    nullCheck:
                    while (true) {
                        // The null-check stage. Its exits either set a new str and continue outer,
                        // or break out of the outer switch to the assignment at 127.
                        switch (str2.hashCode() ^ 0x609c0605) {
                            case -1932752856:
                                str = "\u06df\u06dc\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06e4\u06d7\u06d7\u06e6\u06d6\u06e4\u06eb\u06db\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e2\u06dc\u06e6\u06d8\u06d8\u06d7\u06d6\u06d7\u06e7\u06da\u06d9\u06dc\u06ec";
                                continue outer;
                            case -821582277:
                                // Leaves the outer switch rather than just this loop, so control
                                // resumes at the str assignment after the switch.
                                break dispatch;
                            case 57939296: {
                                String str3 = "\u06e6\u06d6\u06db\u06d9\u06d6\u06e7\u06e7\u06e2\u06d6\u06eb\u06db\u06df\u06da\u06dc\u06e4\u06d7\u06d6\u06ec\u06d8\u06e2\u06dc\u06e7\u06da\u06e2\u06da\u06eb\u06e1\u06d8\u06e0\u06e5\u06da\u06e5\u06e4\u06db\u06e8\u06dc\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x57f28cb4) {
                                        case -1635321366:
                                            str3 = "\u06e5\u06db\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06e7\u06d7\u06d7\u06e7\u06e8\u06d8\u06e8\u06d7\u06e1\u06e0\u06e1\u06eb\u06e0\u06e4\u06d8\u06d8\u06e8\u06ec\u06e8\u06dc\u06e0\u06e2\u06e8\u06d8\u06e8\u06d8\u06d8\u06e7\u06e7\u06df\u06eb\u06df\u06e8\u06e1\u06dc\u06da";
                                            continue;
                                        case -800751971:
                                            // The branch taken depends on whether the locally
                                            // copied player is null. It reads the local, not the
                                            // field, matching the reference that setVolume uses.
                                            str3 = aliMediaPlayer != null
                                                    ? "\u06ec\u06e8\u06da\u06e0\u06e1\u06da\u06e7\u06df\u06e4\u06e4\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06eb\u06d8\u06e0\u06e7\u06d8\u06d6\u06eb\u06e5\u06d7\u06e7\u06dc\u06dc\u06e6\u06d8\u06eb\u06ec\u06d8\u06e1\u06e4\u06d8\u06dc\u06e2\u06dc\u06d8\u06e5\u06dc\u06ec"
                                                    : "\u06ec\u06e2\u06e8\u06d8\u06df\u06d6\u06ec\u06d8\u06db\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d7\u06e0\u06da\u06e2\u06e2\u06e8\u06d8\u06d6\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06e6\u06df\u06e0\u06e7\u06e1\u06df\u06e8\u06e2\u06ec\u06e5\u06e8\u06e6";
                                            continue;
                                        case 139878792:
                                            str2 = "\u06d6\u06df\u06eb\u06dc\u06e1\u06e5\u06ec\u06e4\u06e5\u06d6\u06e5\u06e7\u06d8\u06d7\u06d9\u06e6\u06e4\u06e5\u06ec\u06e1\u06e4\u06e6\u06e1\u06d8\u06df\u06e8\u06d6\u06e6\u06e4\u06e7";
                                            continue nullCheck;
                                        case 1738157324:
                                            str2 = "\u06e6\u06df\u06ec\u06d6\u06ec\u06da\u06d8\u06e8\u06dc\u06d8\u06e1\u06e7\u06dc\u06e2\u06df\u06d6\u06d8\u06e7\u06d8\u06e1\u06e6\u06db\u06e6\u06d8\u06df\u06e0\u06e6\u06d8\u06d9\u06e0\u06d8\u06e0\u06d7\u06eb\u06db\u06e7\u06dc\u06d8\u06db\u06e8\u06e8\u06e5\u06e7\u06d8\u06d9\u06d8\u06e8\u06d8\u06e1\u06d6\u06df\u06d9\u06e6\u06e1\u06e5\u06d6\u06df\u06df\u06e0";
                                            continue nullCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1743294693:
                                str2 = "\u06e1\u06d6\u06d8\u06d8\u06eb\u06e1\u06e2\u06dc\u06e5\u06ec\u06db\u06e4\u06da\u06e6\u06db\u06df\u06e8\u06eb\u06e1\u06d8\u06d8\u06ec\u06d6\u06e8\u06e6\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06e6\u06d6\u06e5\u06d8\u06e6\u06d7\u06e2\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8\u06ec\u06e1\u06e1\u06e1\u06e8\u06eb\u06d6\u06df\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -400579385:
                    // Takes the field's current value, which is the single read the overview
                    // refers to. After this, only the local is used.
                    aliMediaPlayer = this.mediaPlayer;
                    str = "\u06d7\u06e0\u06e2\u06e4\u06df\u06d6\u06df\u06e5\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06d9\u06d8\u06d7\u06e2\u06e1\u06e7\u06d8\u06e1\u06df\u06e6\u06dc\u06e1\u06eb\u06eb\u06d8\u06e1\u06d8\u06e2\u06e1\u06ec\u06df\u06e4\u06eb\u06e5\u06e8\u06e0\u06da\u06ec\u06dc\u06e7\u06e2\u06d9\u06eb\u06e1\u06d8\u06e5\u06db\u06e2\u06dc\u06e4\u06da";
                    continue;
                case -157298944:
                    // An unlabelled break inside the outer switch, which also continues at the
                    // assignment at 127, the same as break dispatch.
                    break;
                case 430576575:
                    str = "\u06e2\u06df\u06e1\u06e8\u06e8\u06e6\u06d8\u06eb\u06e8\u06e5\u06e5\u06dc\u06d8\u06d8\u06e4\u06d9\u06e2\u06e2\u06da\u06df\u06e8\u06d8\u06dc\u06e7\u06e2\u06df\u06e5\u06df\u06db\u06db\u06e4";
                    continue;
                case 673503945:
                    // Muting is done through volume 0.0 for both arguments, not a separate mute
                    // call. The player must be non-null here or the call throws a
                    // NullPointerException.
                    aliMediaPlayer.setVolume(0.0f, 0.0f);
                    str = "\u06e0\u06eb\u06d7\u06eb\u06e5\u06e5\u06d8\u06ec\u06e6\u06e5\u06da\u06db\u06e8\u06e7\u06e7\u06d6\u06d7\u06e2\u06d9\u06e5\u06ec\u06da\u06e1\u06db\u06e1\u06e7\u06eb\u06e6\u06dc\u06ec\u06d6\u06e5\u06da\u06d8\u06db\u06e5\u06d8\u06e0\u06dc\u06d7\u06e4\u06d6\u06e7\u06d8\u06eb\u06ec\u06e5\u06d8\u06ec\u06e0\u06e5";
                    continue;
                case 1850210229:
                    // Unmuting always passes 1.0 for both arguments, whatever level the player had
                    // before it was muted.
                    aliMediaPlayer.setVolume(1.0f, 1.0f);
                    // The same literal as the assignment at 127, so the unmuted path and the two
                    // breaks out of the switch lead to the same next state.
                    str = "\u06d8\u06e6\u06d7\u06e1\u06ec\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06d7\u06e6\u06d9\u06d9\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06d6\u06ec\u06db\u06eb\u06d7\u06db\u06eb\u06e5\u06d8\u06d9\u06d8\u06d9\u06dc\u06eb\u06e0\u06e4\u06e6\u06da\u06e1\u06e7\u06d8\u06dc\u06d6\u06e7\u06d8\u06db\u06d7\u06d8\u06d8";
                    continue;
                case 1872942400:
                    str = "\u06e8\u06e5\u06d6\u06d8\u06db\u06e8\u06e8\u06d9\u06e0\u06e0\u06e6\u06ec\u06dc\u06e6\u06e1\u06db\u06d6\u06da\u06df\u06dc\u06e7\u06e5\u06e6\u06e5\u06db\u06e2\u06e2\u06d9\u06e0\u06e4\u06dc\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06e5\u06d8\u06df\u06ec\u06da\u06dc\u06d8";
                    continue;
                // An unmatched top-level hash keeps str as it is and evaluates the outer switch
                // again.
                default:
                    continue;
            }
            // Runs only after a break out of the outer switch, from 72 or 109. It puts the loop
            // into the same state as the one that follows the unmute call.
            str = "\u06d8\u06e6\u06d7\u06e1\u06ec\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06e1\u06dc\u06e7\u06d8\u06d7\u06e6\u06d9\u06d9\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06d6\u06ec\u06db\u06eb\u06d7\u06db\u06eb\u06e5\u06d8\u06d9\u06d8\u06d9\u06dc\u06eb\u06e0\u06e4\u06e6\u06da\u06e1\u06e7\u06d8\u06dc\u06d6\u06e7\u06d8\u06db\u06d7\u06d8\u06d8";
        }
    }
}
