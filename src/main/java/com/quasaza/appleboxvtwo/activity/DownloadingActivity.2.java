package com.quasaza.appleboxvtwo.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.quasaza.appleboxvtwo.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class DownloadingActivity extends BaseActivity {

    private TextView mTvEdit;
    private LinearLayout mLlDownloadSetting, mLlBottomMenu;

    private List<VideoTaskItem> mVideoTaskList = new ArrayList<>();
    private BaseQuickAdapter mRvHistoryAdapter;
    boolean mIsEdit;

    // Leaves edit mode: restores the title and settings bar, slides the bottom menu out
    // and refreshes the list.
    private void cancelEdit() {
        String str = "\u06e5\u06da\u06e8\u06df\u06dc\u06d6\u06d8\u06e5\u06dc\u06e8\u06db\u06e7\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06ec\u06dc\u06e7\u06e4\u06e6\u06e1\u06d8\u06d7\u06e5\u06d9\u06e7\u06e8\u06e6\u06e1\u06e1\u06df\u06e1\u06d7\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8";
        // The steps below run in the order chosen by each string's hash, not in source order, so
        // keep every string paired with its step when moving code.
        while (true) {
            // The key is the string's hashCode() XORed with fixed constants. Changing any string
            // or constant changes which case matches.
            switch (str.hashCode() ^ 0x2d5 ^ 0x3c ^ 0x27c ^ 0x79e3d547) {
                case -2054300229:
                    // This is the only exit from the loop. Every other matched case sets a new key
                    // and goes round again.
                    return;
                case -1892066529:
                    // Cleared here so that later reads of mIsEdit see normal mode.
                    mIsEdit = false;
                    str = "\u06e2\u06e4\u06e6\u06e7\u06d8\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06e0\u06e8\u06e4\u06e0\u06d7\u06e4\u06e6\u06d7\u06d8\u06e1\u06da\u06e2\u06e6\u06d6\u06d8\u06d8\u06da\u06e0\u06df\u06e0\u06e0\u06d7\u06db\u06e8\u06d6\u06e4\u06e6\u06df\u06e2\u06ec\u06df\u06d8\u06e5\u06db\u06e1\u06d6\u06e2\u06eb\u06da\u06d7\u06e6\u06e4\u06d6\u06e4\u06db";
                    break;
                case -902384765:
                    str = "\u06d6\u06eb\u06d9\u06e5\u06e0\u06e2\u06dc\u06dc\u06dc\u06e8\u06e1\u06d8\u06d8\u06e5\u06d8\u06df\u06e4\u06eb\u06d6\u06d8\u06da\u06e4\u06e0\u06d7\u06dc\u06d8\u06e7\u06df\u06e2\u06e4\u06e8\u06e1\u06d9\u06e5\u06e1\u06df\u06d9\u06d8\u06d8\u06e2\u06db\u06db\u06d8\u06da\u06dc\u06d8\u06e8\u06da\u06db\u06e5\u06e8\u06dc\u06d8\u06e5\u06d8\u06d6\u06eb\u06d9";
                    break;
                case -859053434:
                    mTvEdit.setText("编辑");
                    str = "\u06d6\u06d7\u06e6\u06d8\u06e5\u06e2\u06e7\u06d7\u06d8\u06e8\u06d8\u06da\u06dc\u06dc\u06d7\u06dc\u06e2\u06ec\u06ec\u06e1\u06d8\u06e5\u06d9\u06e0\u06e8\u06eb\u06e1\u06e7\u06da\u06e5\u06d8\u06eb\u06e0";
                    break;
                case -37993090:
                    mLlDownloadSetting.setVisibility(View.VISIBLE);
                    str = "\u06df\u06d7\u06df\u06e6\u06e7\u06d8\u06d8\u06d7\u06e0\u06d6\u06eb\u06e6\u06ec\u06e4\u06da\u06e2\u06df\u06e8\u06d7\u06d6\u06e5\u06d8\u06e1\u06db\u06e0\u06d6\u06df\u06e7\u06d6\u06e1\u06e8\u06da\u06e4\u06e0\u06e6\u06e2\u06d8";
                    break;
                case 503042493:
                    // SlideOutDown runs for 200 ms. The callback fires only when the animation
                    // ends, after cancelEdit() has already returned.
                    AnimUtils.with(Techniques.SlideOutDown).duration(200).onEnd(new AnimUtils.AnimatorCallback() {
                        @Override
                        public void call(Animator animator) {
                            String str = "\u06e4\u06e6\u06e5\u06d8\u06df\u06d8\u06db\u06d8\u06e5\u06d9\u06d6\u06d9\u06e1\u06d8\u06e0\u06e7\u06e8\u06da\u06e0\u06e0\u06da\u06e8\u06e1\u06d8\u06d7\u06e8\u06d9\u06db\u06e2\u06db\u06d8\u06e1\u06e5\u06d8";
                            while (true) {
                                // Same keyed stepping as the outer method, but with its own
                                // constants. It ends at the return case.
                                switch (str.hashCode() ^ 0x255 ^ 0x252 ^ 0x271 ^ 0x3f140737) {
                                    case -1649527490:
                                        str = "\u06d8\u06d6\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e7\u06d8\u06e5\u06db\u06da\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06d9\u06e4\u06d6\u06db\u06eb\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06d8\u06e1\u06ec\u06e6\u06d7\u06e0\u06d6\u06e2\u06eb\u06e0\u06d8\u06d8\u06d6\u06d7\u06eb\u06e8\u06e2\u06e1\u06d8\u06d8\u06dc\u06dc\u06e7\u06da\u06e8\u06d8\u06e0\u06ec\u06e2\u06da\u06d6\u06e0";
                                        break;
                                    case -1505565380:
                                        str = "\u06da\u06d8\u06d6\u06e0\u06e1\u06e1\u06d9\u06e4\u06e8\u06e7\u06dc\u06e7\u06d8\u06d8\u06e2\u06da\u06d6\u06e5\u06db\u06ec\u06d6\u06d6\u06d8\u06dc\u06eb\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06da\u06d8\u06df\u06eb\u06e2\u06ec\u06d7\u06dc";
                                        break;
                                    case 591063082:
                                        // Hidden only once the slide has finished, so the
                                        // slide-out stays visible. INVISIBLE keeps the menu's
                                        // layout space, unlike GONE.
                                        mLlBottomMenu.setVisibility(View.INVISIBLE);
                                        str = "\u06df\u06e6\u06ec\u06e2\u06d9\u06d6\u06dc\u06d7\u06e5\u06ec\u06df\u06df\u06d7\u06e8\u06e6\u06e5\u06db\u06e5\u06e5\u06d8\u06d8\u06da\u06db\u06df\u06e0\u06e6\u06e4\u06dc\u06dc\u06df\u06e4\u06e2\u06e0\u06d8\u06d9\u06d6\u06d9\u06e6\u06db\u06e5\u06e6\u06dc\u06db\u06e0\u06e5\u06d8\u06ec\u06df\u06e4";
                                        break;
                                    case 1644082152:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    }).playOn(mLlBottomMenu);
                    str = "\u06db\u06e4\u06db\u06da\u06e1\u06ec\u06d9\u06e1\u06db\u06d7\u06e8\u06d8\u06e7\u06db\u06e8\u06e6\u06d6\u06dc\u06d8\u06d6\u06e4\u06db\u06df\u06db\u06e7\u06e6\u06e2\u06d7\u06e8\u06eb\u06e5\u06d8\u06e6\u06d9\u06e8\u06e4\u06e2\u06e6\u06d6\u06e2\u06d8\u06d8\u06e2\u06eb\u06d6\u06db\u06e7\u06d6\u06d8\u06ec\u06d7\u06dc\u06e5\u06ec\u06e2\u06e4\u06e2\u06d6\u06d8";
                    break;
                case 768749858:
                    // Rebinds every row so items drawn in edit mode are redrawn. mVideoTaskList
                    // itself is not changed here.
                    mRvHistoryAdapter.notifyDataSetChanged();
                    str = "\u06e1\u06da\u06e5\u06e4\u06e7\u06e1\u06db\u06d8\u06d7\u06da\u06d7\u06d6\u06d8\u06e1\u06eb\u06e1\u06d8\u06e5\u06ec\u06d7\u06df\u06e5\u06e6\u06e8\u06eb\u06e0\u06da\u06e6\u06d6\u06d8\u06dc\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
