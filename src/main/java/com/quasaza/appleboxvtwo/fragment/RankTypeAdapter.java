/*
 * Binds one VodBean per row of a ranking list into the item layout. It fills in the name, remarks,
 * actor, class, a combined year/area/language/score line and a blurb, loads the poster, and loads
 * a blurred background or applies a theme color. convert runs as a loop over a string state: the
 * state's hash, XOR-ed with constants, selects a switch case, and each case does one step, stores
 * the next state and loops until the case that returns. View references and blurb strings are
 * locals shared across cases, so a step that uses a view depends on its lookup step having run
 * earlier in the same pass. Contexts for Glide and ContextCompat come from the owning fragment
 * through static helpers on RankTypeFragment.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.utils.AppConfigsUtils;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

/**
 * Row adapter for the rank list, with BaseQuickAdapter handling inflation and holder recycling and
 * this class supplying only the per-row binding in convert.
 */
class RankTypeAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Owning fragment, used here only as the source of a context for image loading and color
     * lookup.
     */
    final RankTypeFragment fragment;

    /**
     * layoutResId and data are handed to BaseQuickAdapter, which inflates that layout for each row
     * and keeps the list that convert's items come from.
     */
    RankTypeAdapter(RankTypeFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Called by BaseQuickAdapter for each row being bound, with helper as the row's holder and
     * item as the bean at that position. Holders are recycled, so any view this pass does not set
     * keeps whatever the previous bean left in it.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // 初始化视图
        ImageView ivMovie = null;
        // Every view local starts null and is filled by its own lookup case; a case that
        // dereferences one before its lookup case has run throws NullPointerException.
        TextView tvName = null;
        TextView tvRemarks = null;
        TextView tvScoreEtc = null;
        TextView tvClass = null;
        TextView tvActor = null;
        TextView tvBlurb = null;

        // These two background views are fetched with findView instead of getView.
        ImageView ivSearchBg = null;
        FrameLayout flSearchBg = null;

        // lastStr holds the placeholder text, blurbStr the trimmed blurb, and lastBlurbStr
        // whichever of the two is finally written to the blurb view.
        String lastStr = null;
        String blurbStr = null;
        String lastBlurbStr = null;

        // Starting state; its hash decides which case runs first.
        String state = "\u06e0\u06e5\u06e7\u06e1\u06d6\u06dc\u06db\u06e6\u06d8\u06e0\u06e5\u06d6\u06e4\u06da\u06d8\u06d8\u06e8\u06d9\u06d8\u06d7\u06df\u06ec\u06ec\u06d8\u06d9\u06dc\u06df\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8";
        // The label lets the nested decision loops jump straight back to this dispatcher with
        // continue outer once they have set the next state.
        outer:
        while (true) {
            // String.hashCode is deterministic, so a given state string always selects the same
            // case. Any value without a matching label falls to default, which loops again with
            // the state unchanged and never ends, so every state string written below must hash to
            // one of these labels.
            switch (state.hashCode() ^ 0x1ab ^ 0x308 ^ 0x370 ^ 0x2f584805) {
                case -1933825969:
                    // Remarks are shown as-is with no label prefix.
                    tvRemarks.setText(item.getVodRemarks());
                    state = "\u06d6\u06d7\u06e0\u06db\u06e2\u06e1\u06da\u06e6\u06dc\u06d6\u06e4\u06e1\u06e6\u06eb\u06df\u06db\u06e4\u06db\u06e4\u06d9\u06ec\u06d6\u06e8\u06d8\u06e5\u06d6\u06ec\u06eb\u06d6\u06df\u06dc\u06df\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06d8\u06ec\u06e6\u06e7\u06d8\u06e1\u06eb\u06e2\u06e5\u06d8\u06e8\u06dc\u06d6\u06d7\u06e1\u06e8\u06d8";
                    continue;
                case -1920054359:
                    // Prefixes the actor list with its label; Java concatenation turns a null
                    // actor into the text "主演：null".
                    tvActor.setText("主演：" + item.getVodActor());
                    state = "\u06ec\u06eb\u06d6\u06e0\u06e5\u06e5\u06eb\u06e6\u06d7\u06e5\u06e5\u06d6\u06e2\u06ec\u06d6\u06d7\u06e4\u06e4\u06dc\u06e1\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06e2\u06e5\u06d6\u06d8\u06e4\u06db\u06d9\u06d7\u06e7\u06d7\u06da\u06df\u06d9";
                    continue;
                case -1577879836:
                    // Looks up the remarks view that the remarks step writes to.
                    tvRemarks = helper.getView(R.id.tv_remarks);
                    state = "\u06e5\u06e7\u06eb\u06eb\u06dc\u06d8\u06df\u06db\u06e7\u06e4\u06d7\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06d6\u06e0\u06d8\u06dc\u06e8\u06df\u06e7\u06e4\u06e8\u06e0\u06e6\u06e5\u06d9\u06e6\u06e5\u06d8\u06d7\u06db\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06d8\u06d7\u06e0\u06e4\u06e6";
                    continue;
                case -1425844842:
                    // Pass-through step: does no work and only moves to the next state.
                    state = "\u06e4\u06df\u06eb\u06eb\u06e6\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8\u06e8\u06e0\u06dc\u06e0\u06e1\u06dc\u06d8\u06e2\u06ec\u06db\u06da\u06dc\u06dc\u06e5\u06df\u06e1\u06dc\u06db\u06d8\u06d9\u06da\u06ec\u06e8\u06e5\u06d8\u06eb\u06e5\u06d6\u06e2\u06e7\u06e8\u06d8\u06da\u06e2\u06e8\u06e5\u06da\u06e5\u06e6\u06e4\u06d8\u06d8";
                    continue;
                case -1322338840:
                    // Prefixes the category with its label; a null value appears as "null" after
                    // concatenation.
                    tvClass.setText("分类：" + item.getVodClass());
                    state = "\u06d7\u06e7\u06db\u06dc\u06ec\u06e6\u06eb\u06dc\u06e7\u06eb\u06e1\u06e0\u06eb\u06d9\u06e5\u06d8\u06dc\u06d9\u06d8\u06d8\u06eb\u06d9\u06d6\u06d6\u06e7\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e1\u06eb\u06e8";
                    continue;
                case -1253362112:
                    // Resolves the theme list background color through ContextCompat with the
                    // fragment's context and paints the background frame with it. The color
                    // decision below has one exit that resumes at exactly the state this step
                    // moves to, so on that path the background color is left unset.
                    flSearchBg.setBackgroundColor(ContextCompat.getColor(RankTypeFragment.getHostContext(fragment), R.color.system_theme_bg_color_list));
                    state = "\u06e1\u06dc\u06e1\u06d8\u06dc\u06d7\u06df\u06e4\u06df\u06e5\u06d8\u06e7\u06df\u06eb\u06ec\u06db\u06e8\u06d8\u06e5\u06d8\u06d6\u06e7\u06da\u06d6\u06e6\u06ec\u06dc\u06d6\u06d6\u06d7\u06e0\u06e8\u06d8\u06e1\u06e0\u06e7\u06dc\u06df\u06d8\u06d8\u06da\u06da\u06e4\u06e2\u06e7\u06e1";
                    continue;
                case -1065938832:
                    // Loads the poster URL into the poster view through Glide, passing 15 as the
                    // last argument.
                    GlideUtils.loadRoundImage(RankTypeFragment.getHostContextAlt(fragment), item.getVodPic(), ivMovie, 15);//设置图片
                    state = "\u06eb\u06d6\u06dc\u06d8\u06e0\u06d6\u06dc\u06e2\u06d9\u06d8\u06d8\u06e6\u06db\u06d9\u06db\u06e2\u06d6\u06eb\u06e6\u06d9\u06e2\u06e2\u06dc\u06d8\u06e0\u06dc\u06d6\u06e4\u06e7\u06e0\u06df\u06e5\u06d8\u06d8\u06df\u06db\u06d6\u06e8\u06dc\u06e2\u06d7\u06e8\u06dc\u06e5\u06d7";
                    continue;
                case -898890022:
                    // Looks up the actor view used by the actor step.
                    tvActor = helper.getView(R.id.tv_actor);
                    state = "\u06e5\u06e8\u06eb\u06e6\u06ec\u06e5\u06d8\u06dc\u06da\u06e0\u06e2\u06eb\u06e4\u06d7\u06d7\u06e0\u06e7\u06da\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06e0\u06db\u06dc\u06da\u06da\u06dc\u06d8\u06d7\u06e5\u06d6\u06e4\u06db\u06eb\u06e4\u06df\u06d6\u06e6\u06e6";
                    continue;
                case -766584400:
                    // findView can return null, in which case the background-color step would
                    // throw when it dereferences the frame.
                    flSearchBg = helper.findView(R.id.fl_search_bg);
                    state = "\u06e1\u06ec\u06ec\u06e0\u06e5\u06d8\u06e8\u06d6\u06e8\u06e8\u06e4\u06df\u06df\u06e0\u06df\u06dc\u06dc\u06e6\u06d8\u06eb\u06e7\u06db\u06d7\u06df\u06d9\u06e1\u06ec\u06df\u06d9\u06d8";
                    continue;
                case -619728185:
                    // Pass-through step that moves to the same state as the step which copies the
                    // trimmed blurb, but without assigning lastBlurbStr.
                    state = "\u06d9\u06e2\u06eb\u06e7\u06db\u06e0\u06db\u06d8\u06e5\u06df\u06e7\u06d6\u06e4\u06e7\u06e4\u06d7\u06d9\u06ec\u06ec\u06ec\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8";
                    continue;
                case -561117784: {
                    helper.getLayoutPosition();
                    state = "\u06ec\u06db\u06df\u06d6\u06e1\u06dc\u06da\u06d8\u06e5\u06d8\u06eb\u06df\u06dc\u06d7\u06e5\u06d6\u06d8\u06d9\u06e7\u06e7\u06da\u06db\u06e2\u06eb\u06d7\u06d7\u06d7\u06da\u06df\u06e4\u06d6\u06d8";
                    continue;
                }
                case -529701407:
                    // Builds the combined line from four fields; for example, year 2020, area "X",
                    // language "Y" and score 8.5 give "其他：2020年/X/Y/8.5分", and any null field is
                    // printed as "null".
                    tvScoreEtc.setText("其他：" + item.getVodYear() + "年" + "/" + item.getVodArea() + "/" + item.getVodLang() + "/" + item.getVodScore() + "分");//其他：xx年/xx地/xx语言/xx分
                    state = "\u06e1\u06d7\u06e4\u06d6\u06e5\u06e0\u06da\u06e6\u06dc\u06e1\u06d9\u06e8\u06ec\u06e7\u06da\u06db\u06eb\u06e6\u06dc\u06e5\u06e5\u06e8\u06e7\u06d6\u06d8\u06d7\u06e5\u06e1\u06e5\u06dc\u06e4\u06db\u06e7\u06ec\u06e1\u06e1\u06d8\u06dc\u06d8\u06e8\u06d7\u06db\u06d8";
                    continue;
                // Blurb decision: a nested loop with its own state string that runs until one of
                // its exits sets the main state and continues the outer loop. The main state
                // changes only at those exits.
                case -423937461: {
                    String blurbState = "\u06e8\u06e6\u06d7\u06da\u06e2\u06e0\u06dc\u06d7\u06da\u06da\u06e6\u06e6\u06db\u06e2\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06d9\u06e4\u06e8\u06e4\u06d8\u06e7\u06d8\u06d7\u06d8\u06eb\u06ec\u06df\u06e8\u06ec\u06e8\u06e2\u06e4\u06ec\u06df\u06e1\u06e7\u06ec";
                    blurbLoop:
                    while (true) {
                        // Same hashing scheme as the main dispatcher but with its own constant, so
                        // these case labels belong only to this nested switch.
                        switch (blurbState.hashCode() ^ 0x1dd88de4) {
                            case -1427151994:
                                // Exit to the main loop with one of the two successor states of
                                // the blurb decision.
                                state = "\u06eb\u06df\u06df\u06e8\u06dc\u06da\u06dc\u06ec\u06d8\u06d8\u06eb\u06ec\u06d8\u06d8\u06e7\u06ec\u06eb\u06ec\u06e7\u06e6\u06d8\u06e6\u06eb\u06e0\u06dc\u06e6\u06dc\u06d8\u06e8\u06e1\u06e2\u06e4\u06d8\u06da\u06e2\u06db\u06e6\u06e8\u06e4\u06d9\u06ec\u06ec\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06dc\u06df\u06e8\u06e4\u06e6\u06d8";
                                continue outer;
                            case -1188916111:
                                blurbState = "\u06d6\u06e5\u06e7\u06d8\u06ec\u06da\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06dc\u06da\u06e8\u06ec\u06d7\u06e6\u06d8\u06e4\u06e7\u06e4\u06e7\u06e8\u06d8\u06d9\u06e5\u06e4\u06ec\u06e5\u06e8\u06d8\u06eb\u06e4\u06dc\u06e4\u06df\u06eb\u06e5\u06d8\u06e4\u06e8\u06da\u06da\u06e0\u06d7\u06d6\u06df\u06e4\u06dc\u06d8\u06da\u06e5\u06e2\u06ec\u06d6\u06e4\u06e0\u06e5\u06d8\u06d8";
                                continue;
                            case -1088653195:
                                // The other exit from the blurb decision, giving the main loop a
                                // different next state.
                                state = "\u06dc\u06e8\u06d6\u06db\u06ec\u06e0\u06e5\u06e0\u06d6\u06ec\u06e0\u06e5\u06df\u06d8\u06e8\u06e5\u06ec\u06d7\u06d8\u06e1\u06da\u06e6\u06d9\u06df\u06d7\u06e2\u06e6\u06eb\u06e1\u06ec\u06e7\u06d7\u06dc\u06df\u06ec\u06da\u06db\u06eb\u06e2\u06e5\u06df\u06ec\u06eb\u06e1\u06e1\u06d8\u06e8\u06d6\u06eb\u06da\u06e5\u06d8\u06df\u06db\u06df";
                                continue outer;
                            // Innermost check whose only real test is whether the blurb has any
                            // text; its two results become different nested states.
                            case 1687932560: {
                                String checkState = "\u06e7\u06db\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06e1\u06e4\u06e1\u06d7\u06d7\u06e2\u06e8\u06da\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06ec\u06dc\u06dc\u06e6\u06dc\u06dc\u06d7\u06e6\u06dc\u06d8\u06d6\u06e7\u06e2\u06eb\u06e2\u06e8\u06e0\u06df\u06e2\u06eb\u06e8\u06d9";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x406bd99b) {
                                        case -348054377:
                                            blurbState = "\u06e6\u06e8\u06e4\u06e0\u06e8\u06e5\u06dc\u06d9\u06e6\u06d7\u06e0\u06d7\u06db\u06ec\u06d7\u06eb\u06e2\u06e1\u06e2\u06e2\u06e2\u06e7\u06dc\u06da\u06eb\u06d8\u06d6\u06e5\u06d8";
                                            continue blurbLoop;
                                        case 1116115838:
                                            checkState = "\u06e8\u06e1\u06d8\u06ec\u06d6\u06d6\u06e5\u06e6\u06d8\u06ec\u06d8\u06e5\u06dc\u06e5\u06e4\u06db\u06df\u06e5\u06dc\u06dc\u06e0\u06e1\u06dc\u06e6\u06ec\u06d6\u06d8\u06e5\u06e7\u06dc\u06d8";
                                            continue;
                                        case 1459008069:
                                            // isTrimEmpty treats null, "" and whitespace-only
                                            // strings as empty, so "   " counts as empty while "
                                            // ab " does not; the ternary turns that boolean into
                                            // the next check state.
                                            checkState = StringUtils.isTrimEmpty(item.getVodBlurb())
                                                    ? "\u06d8\u06db\u06e4\u06e4\u06da\u06df\u06e5\u06e1\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06e7\u06d8\u06db\u06d6\u06e7\u06e5\u06e0\u06e4\u06d8\u06d9\u06e1\u06e1\u06d8\u06ec\u06dc\u06d7\u06da\u06da\u06d9\u06d9\u06d8\u06df\u06e5\u06e0\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06e8\u06e5\u06e4\u06da\u06e8\u06e0\u06e4\u06e7\u06e2"
                                                    : "\u06d6\u06db\u06d6\u06e1\u06e6\u06e0\u06e2\u06da\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06d7\u06d9\u06d9\u06e5\u06e4\u06d9\u06e1\u06d7\u06e7\u06e8\u06d7\u06d6\u06d8\u06d6\u06e7\u06e0\u06d6\u06e8\u06df\u06e7\u06d7\u06d6\u06d8\u06e4\u06e5\u06e8\u06d8\u06e2\u06df\u06e2\u06e7\u06d6\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06e4\u06db\u06db\u06e0\u06e7\u06dc";
                                            continue;
                                        case 1843511984:
                                            blurbState = "\u06eb\u06e4\u06e4\u06e8\u06df\u06e5\u06d7\u06e1\u06ec\u06d6\u06e8\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06dc\u06e0\u06e8\u06dc\u06e6\u06e6\u06ec\u06eb\u06d6\u06e7\u06d7\u06ec\u06dc\u06eb\u06e4\u06d9\u06e2\u06df\u06ec\u06d8\u06d6\u06eb\u06e7\u06eb\u06d6\u06d9\u06e8\u06d9\u06e0\u06db\u06e2\u06d9\u06e8";
                                            continue blurbLoop;
                                        default:
                                            // Unmatched check states loop again unchanged, which
                                            // never ends, so the check states must keep hashing to
                                            // these labels.
                                            continue;
                                    }
                                }
                            }
                            default:
                                // Same looping rule for unmatched nested blurb states.
                                continue;
                        }
                    }
                }
                case -379659352:
                    // Pass-through step that only moves to the next state.
                    state = "\u06e5\u06d7\u06d6\u06d8\u06e2\u06d9\u06e4\u06db\u06eb\u06d8\u06d7\u06e2\u06ec\u06e4\u06e0\u06d8\u06d8\u06e1\u06da\u06e2\u06eb\u06e5\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06db\u06e4\u06df\u06db\u06e2\u06dc\u06e0\u06e1\u06e6\u06d8\u06e0\u06db\u06e2\u06e6\u06d7\u06e7\u06ec\u06e0\u06df\u06e6\u06e6\u06e6\u06e8\u06d7\u06da";
                    continue;
                case -351516277:
                    // Pass-through step that only moves to the next state.
                    state = "\u06d7\u06db\u06e4\u06e6\u06e8\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06e1\u06e1\u06db\u06e6\u06e7\u06e6\u06e0\u06e4\u06eb\u06ec\u06d7\u06e7\u06ec\u06dc\u06d8\u06d8\u06e0\u06e0\u06db\u06e2\u06d6\u06dc\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e7\u06e6\u06e1\u06d8";
                    continue;
                case -7266927:
                    // Looks up the view for the combined year/area/language/score line.
                    tvScoreEtc = helper.getView(R.id.tv_score_etc);
                    state = "\u06da\u06e8\u06e0\u06dc\u06e1\u06d9\u06e5\u06dc\u06d8\u06db\u06dc\u06e5\u06dc\u06da\u06da\u06e0\u06e6\u06d8\u06e8\u06d9\u06ec\u06da\u06d8\u06d6\u06df\u06d6\u06e5\u06d8\u06e5\u06e5\u06e0";
                    continue;
                case 59295372:
                    // Looks up the title view used by the name step.
                    tvName = helper.getView(R.id.tv_name);
                    state = "\u06e5\u06e5\u06dc\u06d9\u06e5\u06e0\u06d8\u06e7\u06e6\u06e5\u06da\u06df\u06ec\u06d7\u06d8\u06d8\u06df\u06eb\u06e5\u06e7\u06e1\u06e1\u06d8\u06ec\u06da\u06e5\u06dc\u06e0\u06e5\u06ec\u06e4\u06e8";
                    continue;
                case 296605751:
                    // trim strips leading and trailing whitespace, so "  A story  " becomes "A
                    // story". trim() throws NullPointerException on a null blurb, so this step
                    // must not be reached when getVodBlurb() returns null.
                    blurbStr = item.getVodBlurb().trim();
                    state = "\u06e1\u06ec\u06dc\u06d8\u06e0\u06e7\u06e1\u06d8\u06d6\u06df\u06e0\u06d6\u06e5\u06d9\u06e1\u06e4\u06e5\u06d8\u06db\u06db\u06e1\u06d6\u06da\u06e7\u06e6\u06df\u06e8\u06d8\u06d9\u06eb\u06d9\u06e5\u06ec\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06e8\u06e0\u06e6";
                    continue;
                case 577035761:
                    // Looks up the poster view that the Glide round-image load targets.
                    ivMovie = helper.getView(R.id.iv_movie);
                    state = "\u06d6\u06e2\u06d7\u06df\u06d6\u06dc\u06df\u06da\u06e6\u06e8\u06e0\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06df\u06d9\u06eb\u06e4\u06e8\u06e8";
                    continue;
                case 700973713:
                    // Fetched with findView, so a layout without this id yields null here, and
                    // that null is passed to the blur load.
                    ivSearchBg = helper.findView(R.id.iv_search_bg);
                    state = "\u06df\u06db\u06e5\u06d8\u06db\u06e7\u06e1\u06e7\u06db\u06eb\u06d7\u06d9\u06d9\u06d8\u06e6\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06e2\u06e2\u06dc\u06d8\u06dc\u06d8\u06db\u06e6\u06d8\u06d9\u06e1\u06d9\u06df\u06e6\u06d9\u06e6\u06d8\u06d9\u06e0\u06e5\u06e8\u06ec\u06df\u06e7\u06db\u06db\u06e8\u06e8\u06e7\u06d8\u06d8\u06e7\u06d9";
                    continue;
                case 886701581:
                    // Loads the same poster URL, blurred, into the background image view, passing
                    // 25 and 25 as the two trailing arguments.
                    GlideUtils.loadBlurImage(RankTypeFragment.getHostContextBlur(fragment), item.getVodPic(), ivSearchBg, 25, 25);//设置模糊的图片
                    state = "\u06e7\u06d8\u06ec\u06df\u06e1\u06df\u06eb\u06d9\u06e4\u06d7\u06e0\u06e5\u06e7\u06eb\u06e6\u06e6\u06e5\u06df\u06d7\u06d9\u06db\u06e8\u06d9\u06dc\u06e6\u06d9\u06da\u06d8\u06dc\u06d8\u06d7\u06e5\u06da\u06eb\u06da\u06d8\u06d8";
                    continue;
                // The only case that ends convert; every other case keeps looping.
                case 982137304:
                    return;
                case 1197008292:
                    // Looks up the blurb view written by the blurb-text step.
                    tvBlurb = helper.getView(R.id.tv_blurb);
                    state = "\u06dc\u06e6\u06da\u06eb\u06e7\u06e4\u06df\u06d8\u06e1\u06d7\u06e7\u06d6\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e1\u06d8\u06db\u06df\u06e4\u06d8\u06d8\u06eb\u06e5\u06e4\u06d6\u06db\u06db\u06e8\u06d8\u06d7";
                    continue;
                case 1304282551:
                    // The state is assigned before the copy, but the order inside the case has no
                    // effect because nothing runs until continue.
                    state = "\u06e5\u06e7\u06ec\u06df\u06dc\u06d7\u06e6\u06d8\u06e8\u06e2\u06e5\u06e2\u06d9\u06d6\u06d8\u06e1\u06d6\u06e4\u06d8\u06d6\u06d6\u06e6\u06e0\u06e5\u06e2\u06e1\u06d7\u06e8\u06e7\u06e4\u06d9\u06e1\u06e6\u06d8\u06e2\u06e0\u06e2\u06e4\u06dc\u06e7\u06d8\u06d8\u06d9\u06e5\u06e8\u06e6\u06ec\u06ec\u06e7\u06dc";
                    // Chooses the placeholder as the blurb text to display.
                    lastBlurbStr = lastStr;
                    continue;
                case 1312420072:
                    // Looks up the category view used by the class step.
                    tvClass = helper.getView(R.id.tv_class);
                    state = "\u06dc\u06e4\u06dc\u06e8\u06e2\u06ec\u06d8\u06dc\u06e0\u06e8\u06d7\u06e6\u06e7\u06da\u06db\u06e5\u06e7\u06e1\u06e0\u06db\u06e1\u06d8\u06eb\u06db\u06da\u06e7\u06e1\u06e5\u06e4\u06dc\u06e7";
                    continue;
                case 1347820613:
                    // Placeholder text meaning "none", displayed when the placeholder path of the
                    // blurb decision is taken.
                    lastStr = "无";
                    state = "\u06eb\u06e7\u06dc\u06d8\u06eb\u06d9\u06e8\u06d7\u06da\u06e8\u06d8\u06e7\u06e0\u06df\u06e5\u06e6\u06d8\u06da\u06d8\u06dc\u06d8\u06e5\u06e0\u06eb\u06da\u06e4\u06e2\u06db\u06da\u06e6\u06d8\u06d7\u06e7\u06eb\u06df\u06e1\u06e4\u06da\u06db\u06dc\u06d8\u06d6\u06d7\u06d6\u06ec\u06ec\u06d9";
                    continue;
                case 1425979659:
                    // Writes the label plus the chosen text. With blurb "  A story  " on the
                    // trimmed path this shows "简介：A story"; on the placeholder path it shows
                    // "简介：无". If neither copy step has run, lastBlurbStr is still null and the
                    // view shows "简介：null".
                    tvBlurb.setText("简介：" + lastBlurbStr);
                    state = "\u06d6\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06d8\u06e4\u06ec\u06d8\u06d7\u06e1\u06e6\u06e8\u06e8\u06d7\u06e7\u06d8\u06e5\u06d8\u06df\u06e7\u06eb\u06d9\u06e2\u06d8\u06ec\u06ec\u06eb";
                    continue;
                case 1633372147:
                    state = "\u06d9\u06e2\u06eb\u06e7\u06db\u06e0\u06db\u06d8\u06e5\u06df\u06e7\u06d6\u06e4\u06e7\u06e4\u06d7\u06d9\u06ec\u06ec\u06ec\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e6\u06e7\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8";
                    // Chooses the trimmed blurb as the text to display; blurbStr must already have
                    // been set by the trim step, or null is copied.
                    lastBlurbStr = blurbStr;
                    continue;
                // Color decision: a nested loop that reads the app configuration and returns to
                // the main loop with one of its exit states.
                case 1954928058: {
                    String colorState = "\u06d9\u06d9\u06e2\u06d6\u06d6\u06db\u06e1\u06db\u06e8\u06e4\u06d7\u06d7\u06db\u06e5\u06d7\u06ec\u06e8\u06d8\u06e0\u06d7\u06da\u06ec\u06e1\u06e7\u06d8\u06e0\u06d6\u06e1\u06d8\u06e2\u06e5\u06e8";
                    colorLoop:
                    while (true) {
                        // Same hashing scheme with its own constant; unmatched values loop
                        // forever, as in the other switches.
                        switch (colorState.hashCode() ^ 0xd488e93b) {
                            case -1898883928:
                                // Exit to the main loop with the successor state chosen by this
                                // branch of the color decision.
                                state = "\u06ec\u06e5\u06d7\u06eb\u06d9\u06e8\u06d8\u06e8\u06dc\u06dc\u06e6\u06d9\u06dc\u06e4\u06d9\u06dc\u06df\u06e6\u06e7\u06d8\u06e0\u06d8\u06d6\u06ec\u06d8\u06d7\u06e8\u06da\u06e8\u06d8\u06db\u06e2\u06d8\u06d6\u06e0\u06ec\u06dc\u06ec\u06e8\u06e6\u06d9\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06ec\u06e4\u06e2\u06da\u06eb\u06d8";
                                continue outer;
                            case -1734234717:
                                colorState = "\u06e4\u06df\u06ec\u06e5\u06e1\u06e1\u06d8\u06eb\u06e2\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06e7\u06e8\u06e6\u06ec\u06e0\u06e1\u06e4\u06d7\u06e2\u06e6\u06dc\u06d8\u06d8\u06df\u06e8\u06df\u06da\u06ec\u06dc\u06da\u06df\u06e0\u06e4\u06d9\u06e6\u06e0\u06e0\u06e1\u06db\u06e4\u06e6\u06d8";
                                continue;
                            case -1132522826: {
                                String checkState = "\u06e4\u06e5\u06eb\u06d7\u06e4\u06e0\u06dc\u06e2\u06e1\u06e1\u06e8\u06eb\u06e0\u06eb\u06e6\u06d8\u06eb\u06eb\u06d6\u06e6\u06dc\u06e7\u06da\u06e8\u06eb\u06d7\u06d9\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06e4\u06d9\u06d6\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4b1a5572) {
                                        case -660023865:
                                            // isColor from the app configuration decides which of
                                            // the two check states follows, and each check state
                                            // leads to a different nested color state.
                                            checkState = AppConfigsUtils.isColor()
                                                    ? "\u06d8\u06eb\u06d8\u06e6\u06d7\u06e8\u06e1\u06e6\u06e1\u06e2\u06d6\u06d6\u06d8\u06df\u06eb\u06eb\u06e0\u06d9\u06d9\u06e2\u06db\u06d8\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06d9\u06e0\u06ec\u06da\u06d6\u06d8\u06d9\u06e5\u06da"
                                                    : "\u06d6\u06db\u06db\u06d6\u06d8\u06e2\u06db\u06d6\u06e4\u06e4\u06d6\u06da\u06d7\u06dc\u06d8\u06d7\u06db\u06db\u06e4\u06e8\u06da\u06e4\u06e5\u06e5\u06d8\u06e0\u06ec\u06dc\u06e4\u06e0\u06ec";
                                            continue;
                                        case -645736307:
                                            checkState = "\u06d9\u06dc\u06e8\u06d7\u06e4\u06e5\u06e6\u06e1\u06e5\u06d8\u06d6\u06e4\u06e6\u06e2\u06d7\u06eb\u06e4\u06eb\u06d8\u06d8\u06e7\u06e1\u06e2\u06e8\u06dc\u06e8\u06e2\u06ec\u06ec\u06e6\u06e7\u06d8\u06d9\u06e2\u06e0\u06e5\u06d9\u06ec\u06e8\u06d8\u06da\u06e8\u06df\u06e5\u06dc\u06e0\u06d7\u06e8\u06d9\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06d9\u06d7\u06d6\u06d8";
                                            continue;
                                        case 41634159:
                                            // Moves the color loop to one of its exit states.
                                            colorState = "\u06e5\u06e4\u06e0\u06e2\u06e8\u06d8\u06d8\u06e7\u06e5\u06e8\u06e0\u06ec\u06dc\u06d8\u06d6\u06e0\u06e8\u06e0\u06e0\u06e6\u06d8\u06dc\u06e4\u06d8\u06d6\u06dc\u06e1\u06d8\u06e2\u06e8\u06da\u06e0\u06da\u06e1\u06d8\u06da\u06df\u06d9\u06d7\u06da\u06db";
                                            continue colorLoop;
                                        case 1033126489:
                                            // Moves the color loop to its other route toward an
                                            // exit.
                                            colorState = "\u06e7\u06d8\u06eb\u06db\u06e4\u06e1\u06d8\u06d9\u06d8\u06e4\u06e5\u06e8\u06e6\u06da\u06d8\u06e7\u06d8\u06da\u06e7\u06e4\u06d9\u06e6\u06dc\u06e1\u06d9\u06e6\u06e1\u06dc\u06df\u06d9\u06e1\u06e6\u06ec\u06eb\u06e2\u06ec\u06e0\u06d6\u06ec\u06e4\u06d6\u06eb\u06e0\u06ec\u06e8\u06db\u06e5\u06d8\u06d9\u06e1\u06e7";
                                            continue colorLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 83391322:
                                // Continues with the same state the background-color step moves
                                // to, so this route leaves the background color unchanged.
                                state = "\u06e1\u06dc\u06e1\u06d8\u06dc\u06d7\u06df\u06e4\u06df\u06e5\u06d8\u06e7\u06df\u06eb\u06ec\u06db\u06e8\u06d8\u06e5\u06d8\u06d6\u06e7\u06da\u06d6\u06e6\u06ec\u06dc\u06d6\u06d6\u06d7\u06e0\u06e8\u06d8\u06e1\u06e0\u06e7\u06dc\u06df\u06d8\u06d8\u06da\u06da\u06e4\u06e2\u06e7\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2027162417:
                    // Title comes straight from the bean with no prefix.
                    tvName.setText(item.getVodName());
                    state = "\u06e0\u06d8\u06d9\u06e2\u06df\u06e6\u06d8\u06e0\u06ec\u06e5\u06df\u06db\u06e1\u06d8\u06db\u06dc\u06e0\u06d7\u06e6\u06d7\u06db\u06e6\u06e1\u06eb\u06d6\u06e8\u06da\u06e5\u06d6\u06d9\u06e2\u06d9\u06d6\u06e4\u06e6\u06e4\u06e1\u06e4\u06dc\u06ec\u06dc\u06d8\u06da\u06e5\u06db\u06dc\u06d8\u06e2\u06e0\u06e2\u06e8\u06d8\u06d8\u06e7\u06e2\u06d8";
                    continue;
                default:
                    // Unmatched main states loop again unchanged, so every state string used above
                    // must hash to a case label or convert never returns.
                    continue;
            }
        }
    }
}
