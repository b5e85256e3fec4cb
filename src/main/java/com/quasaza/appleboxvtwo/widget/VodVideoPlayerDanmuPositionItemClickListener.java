/*
 * Handles taps on the danmaku position list by saving the tapped index and redrawing the list.
 * onItemClick runs a loop driven by state strings. Its two side-effect steps write the index to
 * the danmaku_position preference and call notifyDataSetChanged on the captured adapter. That call
 * makes every row rebind and read the new index.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

class VodVideoPlayerDanmuPositionItemClickListener implements OnItemClickListener {
    /**
     * Dialog binder this listener belongs to.
     */
    final VodVideoPlayerSendDanmuDialogBinder this$2;
    /**
     * Adapter refreshed after a save; it is the captured one, not the baseQuickAdapter argument.
     */
    final BaseQuickAdapter val$rvDanmuPositionAdapter;

    VodVideoPlayerDanmuPositionItemClickListener(final VodVideoPlayerSendDanmuDialogBinder this$2, final BaseQuickAdapter val$rvDanmuPositionAdapter) {
        this.this$2 = this$2;
        this.val$rvDanmuPositionAdapter = val$rvDanmuPositionAdapter;
    }

    @Override
    public void onItemClick(final BaseQuickAdapter<?, ?> baseQuickAdapter, final View view, final int position) {
        // State machine: the next step is chosen by the hash of the current state string
        String s = "\u06e4\u06db\u06e6\u06eb\u06ec\u06dc\u06d8\u06da\u06d8\u06e8\u06e8\u06e5\u06ec\u06e4\u06e4\u06e1\u06e1\u06d6\u06dc\u06d6\u06e1\u06e7\u06dc\u06e2\u06db\u06e8\u06eb\u06d6\u06e0\u06e7\u06da";
        while (true) {
            // The hash XORed with this mask must hit a label. Otherwise default loops again on the
            // same string, so each assigned string has to map to a case.
            switch (s.hashCode() ^ 0x16d ^ 0x3e4 ^ 0xa2 ^ 0x8bd06623) {
                case -1085076128: {
                    // This break leaves only the switch. The break after the switch then ends the
                    // while loop, and it is the one way out because every other case continues.
                    break;
                }
                case 87147580: {
                    // Side-effect-free transition.
                    s = "\u06e7\u06db\u06dc\u06e6\u06eb\u06d8\u06d8\u06dc\u06dc\u06e5\u06eb\u06e7\u06da\u06e0\u06d8\u06db\u06dc\u06eb\u06d8\u06d9\u06d7\u06d8\u06d8\u06e2\u06ec\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06e6\u06e6\u06d8\u06d6\u06e4\u06e6\u06db\u06e2\u06d6\u06d6\u06d9\u06db\u06d6\u06d7\u06e1\u06eb\u06e5\u06dc\u06d8\u06da\u06dc\u06d8\u06d8";
                    continue;
                }
                case -1410124666: {
                    // Makes every visible row run convert() again, so the adapter's comparison
                    // against the stored index moves the highlight.
                    this.val$rvDanmuPositionAdapter.notifyDataSetChanged();
                    s = "\u06db\u06d8\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06df\u06d6\u06d9\u06e6\u06e5\u06d8\u06d8\u06dc\u06d6\u06e1\u06d9\u06e2\u06d7\u06da\u06eb\u06df\u06d6\u06e6\u06da\u06e6\u06dc\u06d8\u06db\u06d6\u06e6\u06db\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8";
                    continue;
                }
                case 829605496: {
                    // Side-effect-free transition.
                    s = "\u06da\u06d7\u06e4\u06e4\u06eb\u06d6\u06d8\u06da\u06e6\u06d7\u06e5\u06eb\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06d6\u06d9\u06dc\u06d6\u06ec\u06e0\u06db\u06d7\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e8\u06d8\u06e6\u06da\u06e4\u06d6\u06d9\u06e4\u06d7\u06e7\u06db\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e7\u06e7\u06dc\u06e7\u06d8\u06d6\u06e2\u06d9\u06da\u06ec\u06e4\u06d8\u06d8";
                    continue;
                }
                case 1156895549: {
                    // Side-effect-free transition.
                    s = "\u06e5\u06e6\u06e2\u06eb\u06e5\u06eb\u06e4\u06e5\u06d8\u06da\u06e0\u06d8\u06da\u06e4\u06e8\u06eb\u06e4\u06d8\u06e8\u06dc\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e8\u06e2\u06e2\u06d6\u06e2";
                    continue;
                }
                case 2009972481: {
                    // Side-effect-free transition.
                    s = "\u06e8\u06dc\u06da\u06eb\u06e0\u06e5\u06d8\u06e4\u06e7\u06d9\u06e5\u06e2\u06df\u06d8\u06d6\u06d7\u06d9\u06e4\u06e8\u06ec\u06e2\u06e6\u06d8\u06e1\u06df\u06d9\u06e7\u06d6\u06d9\u06db\u06da\u06e8";
                    continue;
                }
                case -96055427: {
                    // Stores the tapped row's position, so tapping the third row saves 2. The true
                    // argument makes SPUtils commit synchronously instead of applying.
                    SPUtils.getInstance().put("danmaku_position", position, true);
                    s = "\u06e7\u06db\u06ec\u06e1\u06d8\u06e1\u06e8\u06d6\u06e8\u06e0\u06dc\u06d8\u06e1\u06e2\u06dc\u06ec\u06e6\u06d8\u06df\u06d7\u06dc\u06df\u06eb\u06d8\u06d8\u06eb\u06d9\u06d6\u06e7\u06e2\u06d8";
                    continue;
                }
                default: {
                    // Unmatched hash: loops again with s unchanged.
                    continue;
                }
            }
            // Reached only after the break in the -1085076128 case; every continue above skips it.
            break;
        }
    }
}
