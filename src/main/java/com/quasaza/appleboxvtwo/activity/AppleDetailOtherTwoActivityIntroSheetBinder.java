/*
 * Fills the intro bottom sheet of the detail screen with the fields of the detail object returned
 * by the activity's access$1500. onBind finds each view in the inflated layout, writes a text into
 * it, sizes the ll_intro container to a height from access$1400, and attaches a close listener
 * built with this binder and the dialog. Steps run through a string state machine, and the locals
 * start as null. Any step that uses a view or the layout params therefore depends on its lookup
 * having run first in the chosen state sequence. The method ends only at the returning case.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;

/**
 * A DialogX bind callback. The layout id goes to OnBindView, which inflates it and hands the root
 * view to onBind.
 */
class AppleDetailOtherTwoActivityIntroSheetBinder extends OnBindView<BottomDialog> {
    /**
     * The click listener that opened this sheet. Its this$0 is the activity supplying the detail
     * data and the height.
     */
    final AppleDetailOtherTwoActivityIntroSheetClickListener this$1;

    AppleDetailOtherTwoActivityIntroSheetBinder(AppleDetailOtherTwoActivityIntroSheetClickListener outer, int layoutId) {
        super(layoutId);
        this$1 = outer;
    }

    // Fills the intro sheet with the video's details; the steps run in the order driven by the state string.
    @Override
    public void onBind(BottomDialog dialog, View v) {
        // Every local starts as null and is filled by its own state case. A use that comes before
        // its lookup would throw a NullPointerException.
        LinearLayout layout = null;
        ViewGroup.LayoutParams linearLayoutParams = null;
        ImageView ivIntroClose = null;
        TextView tvVodName = null;
        TextView tvVodScore = null;
        TextView tvVodClass = null;
        TextView tvVodActor = null;
        TextView tvVodDirector = null;
        TextView tvVodArea = null;
        TextView tvVodLang = null;
        TextView tvVodYear = null;
        TextView tvVodContent = null;
        // Initial state. Each case except the returning one assigns the next state, so the
        // sequence of strings fixes the order of lookups and writes.
        String state = "\u06e7\u06d6\u06dc\u06e8\u06d8\u06ec\u06e0\u06d9\u06dc\u06dc\u06e8\u06ec\u06e8\u06e1\u06dc\u06e4\u06dc\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06da\u06d9\u06da\u06e0\u06ec\u06e8\u06d8\u06d8\u06db\u06dc\u06e7\u06e8\u06e5\u06d8\u06da\u06df\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x4b ^ 0x2a7 ^ 0 ^ 0xa120dde8) {
                case -1968257523:
                    // The lookup assumes tv_vod_score is a TextView in the bound layout. A missing
                    // id gives null, and the later setText then fails; the same holds for every
                    // findViewById lookup here.
                    tvVodScore = v.findViewById(R.id.tv_vod_score);
                    state = "\u06e2\u06e5\u06e4\u06df\u06df\u06dc\u06d8\u06eb\u06df\u06e4\u06e6\u06da\u06db\u06e1\u06db\u06e6\u06d8\u06eb\u06d9\u06d8\u06d7\u06e0\u06d9\u06e8\u06d7\u06e6\u06e8\u06e0\u06da\u06db\u06e2\u06db\u06dc\u06db\u06d8\u06e6\u06db\u06e2\u06ec\u06d7\u06db\u06da\u06da\u06e5\u06d6\u06e5\u06d6\u06d9\u06e6";
                    continue;
                case -1756719729:
                    // Looks up the area view. It must run before the case that writes the area
                    // text.
                    tvVodArea = v.findViewById(R.id.tv_vod_area);
                    state = "\u06da\u06eb\u06e7\u06d6\u06d7\u06ec\u06df\u06e7\u06e5\u06d8\u06e5\u06e5\u06df\u06d7\u06da\u06ec\u06e2\u06e7\u06d7\u06e2\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06e7\u06e6\u06d6\u06d8\u06d6\u06e8\u06e0\u06e5\u06e8\u06dc\u06da\u06dc\u06e4\u06e7\u06dc\u06da\u06db\u06e8\u06da\u06e4\u06e2\u06e6\u06e0\u06d6\u06e8\u06d8";
                    continue;
                case -1745776791:
                    state = "\u06da\u06e6\u06db\u06e8\u06e4\u06d8\u06d8\u06d7\u06e0\u06e2\u06d9\u06eb\u06d7\u06d9\u06e7\u06e2\u06eb\u06eb\u06e1\u06eb\u06e1\u06e7\u06e4\u06d9\u06eb\u06df\u06d9\u06e8\u06d8\u06ec\u06e5\u06e6\u06e0\u06d8\u06d7\u06da\u06e2\u06e2\u06d8\u06e1\u06d7\u06d8\u06ec\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8";
                    continue;
                case -1658595861:
                    // Prefixes a fixed label to the area string. With string concatenation, a null
                    // value shows as the text null after the label.
                    tvVodArea.setText("\u5730\u533a\uff1a"
                            + AppleDetailOtherTwoActivity.access$1500(this$1.this$0).getVodArea());
                    state = "\u06e1\u06d8\u06e7\u06d8\u06e8\u06e1\u06d6\u06e1\u06ec\u06d8\u06d8\u06d6\u06d6\u06e2\u06e0\u06da\u06dc\u06e2\u06e8\u06d9\u06e5\u06db\u06ec\u06d6\u06df\u06e8\u06d8\u06d6\u06d8\u06d6\u06db\u06df\u06ec\u06e6\u06dc\u06ec\u06e7\u06e2\u06da\u06d6\u06e7\u06e8\u06e5\u06eb";
                    continue;
                case -1592995390:
                    // The container whose height is changed. It has to be found before its layout
                    // params are read.
                    layout = v.findViewById(R.id.ll_intro);
                    state = "\u06e7\u06e6\u06d8\u06d8\u06da\u06e2\u06ec\u06e4\u06d9\u06e4\u06d7\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e8\u06e7\u06db\u06d6\u06dc\u06ec\u06e8\u06d8\u06ec\u06e0\u06e6\u06e7\u06ec\u06d9\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e6\u06ec\u06dc\u06df\u06e0\u06db\u06d8\u06e5\u06d6\u06d8\u06e8\u06d6\u06d6\u06e5\u06e4\u06d6\u06df\u06d7\u06e4\u06e8\u06d7";
                    continue;
                case -1319753957:
                    // Writes the actor field after a fixed label, built the same way as the other
                    // labelled fields.
                    tvVodActor.setText("\u4e3b\u6f14\uff1a"
                            + AppleDetailOtherTwoActivity.access$1500(this$1.this$0).getVodActor());
                    state = "\u06d8\u06e6\u06e4\u06ec\u06e7\u06d7\u06e0\u06d6\u06e8\u06ec\u06e0\u06d9\u06df\u06e8\u06e8\u06dc\u06d8\u06e8\u06eb\u06ec\u06df\u06eb\u06db\u06e7\u06ec\u06eb\u06e0\u06d9\u06e7\u06e6\u06e8\u06e8\u06df\u06d6\u06eb";
                    continue;
                case -1157469307:
                    // Looks up the director view, which is used later by the director text case.
                    tvVodDirector = v.findViewById(R.id.tv_vod_director);
                    state = "\u06d8\u06e2\u06e5\u06d8\u06e6\u06e5\u06e8\u06dc\u06e5\u06e8\u06d8\u06e2\u06e2\u06e7\u06e8\u06dc\u06df\u06e1\u06d6\u06dc\u06d8\u06e6\u06e5\u06eb\u06eb\u06da\u06dc\u06d8\u06ec\u06db\u06e4\u06d7\u06e0\u06ec\u06e4\u06d9\u06eb\u06d8\u06d8\u06d6\u06e6\u06e7\u06e8\u06da\u06e5\u06e1\u06e0\u06dc\u06df\u06e4\u06e7\u06d7\u06e8\u06e6\u06db\u06e5\u06e7\u06df";
                    continue;
                case -1130865054:
                    // Writes the score after its label. A numeric score becomes text through the
                    // concatenation.
                    tvVodScore.setText("\u8bc4\u5206\uff1a"
                            + AppleDetailOtherTwoActivity.access$1500(this$1.this$0).getVodScore());
                    state = "\u06e4\u06dc\u06e1\u06d8\u06e1\u06da\u06db\u06d8\u06df\u06dc\u06e8\u06e0\u06ec\u06d6\u06e5\u06e4\u06d8\u06e7\u06d8\u06d6\u06dc\u06df\u06eb\u06e1\u06e2\u06da\u06e0\u06d6\u06d8\u06d8\u06d9\u06ec";
                    continue;
                case -1098820003:
                    // Looks up the close icon. The listener case below needs it to be non-null.
                    ivIntroClose = v.findViewById(R.id.iv_intro_close);
                    state = "\u06da\u06db\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06e1\u06dc\u06dc\u06e4\u06e8\u06e1\u06d8\u06eb\u06e2\u06db\u06da\u06df\u06d6\u06d8\u06db\u06d7\u06df\u06d6\u06db\u06d6\u06df\u06e7\u06d8\u06eb\u06e7\u06e6\u06d8";
                    continue;
                case -1090404222:
                    // Changes the params object in place. Nothing on screen changes until
                    // setLayoutParams hands it back to the layout, and if the params were still
                    // null this would throw.
                    linearLayoutParams.height = AppleDetailOtherTwoActivity.access$1400(this$1.this$0);
                    state = "\u06d6\u06e7\u06e1\u06d7\u06e2\u06da\u06d9\u06db\u06da\u06e1\u06e8\u06d8\u06e5\u06d9\u06d8\u06d7\u06e4\u06d8\u06d8\u06e7\u06d9\u06d7\u06d9\u06e8\u06db\u06d6\u06ec\u06e2\u06e0\u06d7\u06ec\u06e8\u06e1\u06d8\u06e4\u06e5\u06e0\u06d8\u06e7\u06d9\u06e1\u06e8\u06eb\u06d9\u06e2\u06e0\u06d7\u06db\u06e7";
                    continue;
                case -619738598:
                    // Writes the director after its label.
                    tvVodDirector.setText("\u5bfc\u6f14\uff1a"
                            + AppleDetailOtherTwoActivity.access$1500(this$1.this$0).getVodDirector());
                    state = "\u06e5\u06eb\u06dc\u06d6\u06e5\u06d6\u06d8\u06e1\u06db\u06df\u06e5\u06d7\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06e7\u06d8\u06e0\u06d8\u06e0\u06dc\u06d8\u06e4\u06e1\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06d9\u06d8\u06dc\u06df\u06df\u06e0\u06e0\u06ec\u06d6\u06db\u06d9\u06e1\u06d8";
                    continue;
                case -597739506:
                    // The name is shown as is, with no label, unlike most of the other fields.
                    tvVodName.setText(AppleDetailOtherTwoActivity.access$1500(this$1.this$0).getVodName());
                    state = "\u06e5\u06d7\u06e1\u06d8\u06da\u06d7\u06e4\u06e7\u06dc\u06e7\u06d8\u06eb\u06e1\u06e6\u06e8\u06d8\u06d9\u06e2\u06d9\u06ec\u06e6\u06e6\u06d8\u06d6\u06d8\u06e1\u06ec\u06db\u06d6\u06d8\u06e7\u06e6\u06e1\u06d8";
                    continue;
                case -512189367:
                    // Looks up the year view for the year text case.
                    tvVodYear = v.findViewById(R.id.tv_vod_year);
                    state = "\u06e0\u06eb\u06d6\u06d6\u06e0\u06e1\u06e8\u06e0\u06d6\u06ec\u06db\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06d7\u06e5\u06e7\u06e1\u06d6\u06d8\u06db\u06e8\u06e7\u06e6\u06db\u06e2\u06e7\u06d6\u06db\u06e4\u06d8\u06d7\u06e5\u06d7\u06df\u06d8\u06d6\u06da\u06e4\u06e8\u06e8\u06e6\u06d9\u06e6";
                    continue;
                case -487458557:
                    // Looks up the actor view, which must happen before the actor text case.
                    tvVodActor = v.findViewById(R.id.tv_vod_actor);
                    state = "\u06ec\u06e2\u06d6\u06eb\u06e6\u06eb\u06e2\u06e4\u06eb\u06d7\u06db\u06d6\u06d8\u06eb\u06df\u06dc\u06e4\u06e8\u06e7\u06e1\u06e7\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e8\u06dc\u06db\u06eb\u06d8\u06d8\u06d8\u06e4\u06eb\u06d8\u06e7\u06e8\u06e4\u06ec\u06e7\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06d9\u06da\u06e7\u06db\u06e1\u06dc\u06e7\u06da\u06e5\u06d8\u06eb\u06e0\u06da";
                    continue;
                case -440068021:
                    // Reapplies the edited params so the new height is laid out. Without this call
                    // the height assignment could go unnoticed until some other layout pass.
                    layout.setLayoutParams(linearLayoutParams);
                    state = "\u06e7\u06d6\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06eb\u06e1\u06d9\u06ec\u06e5\u06da\u06d6\u06e8\u06e4\u06d8\u06d7\u06e8\u06eb\u06da\u06d6\u06d8\u06e4\u06e6\u06e8\u06da\u06ec\u06d9\u06e7\u06e2\u06dc\u06d8\u06eb\u06e5\u06e6\u06e5\u06e1\u06e7\u06d8\u06e8\u06dc\u06db\u06e0\u06db\u06d7\u06e4\u06e6\u06e6\u06d8\u06db\u06d8\u06e0\u06e8\u06df\u06e7\u06e4\u06e4\u06dc";
                    continue;
                case -255078381:
                    state = "\u06ec\u06d6\u06e0\u06d6\u06d8\u06d6\u06d8\u06d9\u06e5\u06db\u06db\u06eb\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06e4\u06e6\u06e2\u06e8\u06e6\u06db\u06e5\u06eb\u06e1\u06e4\u06da\u06eb\u06d9\u06ec\u06d8\u06d8\u06da\u06e8\u06e8\u06df\u06ec\u06d7\u06e0\u06df\u06da\u06e0\u06e6\u06e8\u06da\u06df\u06ec\u06eb\u06d7\u06eb\u06df\u06e0\u06dc\u06d8\u06ec\u06e8\u06da";
                    continue;
                case 112673354:
                    // Drop the padding around the dialog's title area.
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e0\u06db\u06e5\u06d6\u06e7\u06d8\u06df\u06db\u06ec\u06ec\u06e4\u06e6\u06df\u06e0\u06da\u06d9\u06e6\u06e4\u06eb\u06d6\u06e1\u06d8\u06e2\u06e5\u06dc\u06df\u06e6\u06eb\u06e5\u06da\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06df\u06d8\u06e8\u06d9\u06e1\u06d6\u06da\u06e5\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06d6\u06ec\u06e4\u06e4\u06e1\u06d6\u06e2\u06d9\u06d6\u06d8";
                    continue;
                case 224671400:
                    // Looks up the name view for the unlabelled name text.
                    tvVodName = v.findViewById(R.id.tv_vod_name);
                    state = "\u06df\u06e5\u06e1\u06d8\u06e5\u06e6\u06e8\u06e2\u06db\u06dc\u06d8\u06e2\u06da\u06e5\u06d6\u06d6\u06e6\u06e6\u06e8\u06d6\u06d7\u06e4\u06d6\u06dc\u06e6\u06d6\u06db\u06d8\u06d7\u06e7\u06e5\u06d8\u06d8\u06db\u06e1\u06e7\u06d8\u06d7\u06d9\u06e0\u06e0\u06e1\u06df\u06d9\u06d8\u06df\u06d6\u06ec\u06e0\u06e1\u06e2\u06e4";
                    continue;
                case 433099953:
                    // The description is written without a label, like the name.
                    tvVodContent.setText(AppleDetailOtherTwoActivity.access$1500(this$1.this$0).getVodContent());
                    state = "\u06e6\u06e0\u06e7\u06df\u06dc\u06eb\u06df\u06e2\u06e0\u06e1\u06e6\u06db\u06dc\u06e8\u06e8\u06d8\u06e1\u06e8\u06e8\u06e8\u06e0\u06da\u06eb\u06d7\u06d7\u06eb\u06eb\u06db\u06e1\u06da\u06e7\u06e4\u06dc\u06e2\u06e6\u06eb\u06d8\u06d9\u06e1\u06e1\u06db\u06eb\u06ec\u06d7\u06dc\u06e7\u06d6\u06d8\u06d9\u06e7\u06df\u06da\u06da\u06e8\u06d8";
                    continue;
                case 522299438:
                    // Writes the class field after its label.
                    tvVodClass.setText("\u5206\u7c7b\uff1a"
                            + AppleDetailOtherTwoActivity.access$1500(this$1.this$0).getVodClass());
                    state = "\u06d6\u06e5\u06e6\u06e6\u06e1\u06e8\u06d8\u06eb\u06e8\u06d6\u06d6\u06e2\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06da\u06e2\u06dc\u06e0\u06e2\u06e5\u06ec\u06df\u06da\u06da\u06e4\u06eb\u06e5\u06d9\u06d8";
                    continue;
                case 574713012:
                    // Reads the container's current params so that only their height is changed.
                    // This needs layout to be non-null already.
                    linearLayoutParams = layout.getLayoutParams();
                    state = "\u06da\u06e8\u06d8\u06db\u06e0\u06e8\u06d8\u06d8\u06e1\u06da\u06dc\u06e4\u06e5\u06d8\u06d8\u06d9\u06da\u06e6\u06e1\u06dc\u06d8\u06d7\u06eb\u06da\u06eb\u06d7\u06eb\u06e5\u06eb\u06d9\u06d6\u06dc\u06d8\u06dc\u06db\u06e6\u06df\u06d9";
                    continue;
                case 800314408:
                    // Looks up the description view.
                    tvVodContent = v.findViewById(R.id.tv_vod_content);
                    state = "\u06eb\u06d9\u06e7\u06d8\u06e0\u06e6\u06d8\u06eb\u06e8\u06eb\u06d7\u06eb\u06e2\u06da\u06eb\u06e6\u06d8\u06e5\u06e0\u06e5\u06db\u06dc\u06da\u06e7\u06e6\u06e1\u06db\u06d6\u06e4\u06e7\u06dc\u06dc\u06d8\u06e8\u06e4\u06d6\u06da\u06d9\u06e8\u06d8\u06da\u06e7\u06ec\u06e2\u06d6\u06e7\u06df\u06db\u06e8\u06e7\u06e5";
                    continue;
                case 974294003:
                    // Looks up the language view.
                    tvVodLang = v.findViewById(R.id.tv_vod_lang);
                    state = "\u06e6\u06da\u06e5\u06ec\u06da\u06d8\u06d8\u06db\u06e1\u06e1\u06d9\u06e6\u06e8\u06da\u06e0\u06e8\u06e1\u06db\u06e1\u06d8\u06db\u06d6\u06e6\u06e1\u06e2\u06e4\u06e6\u06e5\u06e6\u06d8\u06d8\u06dc\u06d6\u06df\u06e7\u06df\u06e5\u06ec\u06d6";
                    continue;
                case 1230629780:
                    // The close listener receives this binder and the dialog, so a click can reach
                    // both the sheet and the activity chain through this$1.
                    ivIntroClose.setOnClickListener(new AppleDetailOtherTwoActivityIntroSheetCloseListener(this, dialog));
                    state = "\u06e0\u06e6\u06e0\u06e2\u06d7\u06e1\u06e7\u06d7\u06e6\u06e8\u06db\u06e0\u06e8\u06e7\u06eb\u06e0\u06e7\u06e7\u06e5\u06dc\u06e8\u06e0\u06d8\u06d8\u06e1\u06e8\u06d8\u06e5\u06eb\u06e8\u06d9\u06db\u06ec\u06d6\u06da\u06d6\u06d8\u06db\u06e4\u06e6\u06d8\u06da\u06da\u06e1\u06dc\u06e5\u06df\u06df\u06da\u06df";
                    continue;
                case 1368175685:
                    state = "\u06e4\u06d8\u06e7\u06e4\u06dc\u06e7\u06d8\u06e5\u06d9\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06df\u06d6\u06d9\u06ec\u06e8\u06eb\u06df\u06df\u06d6\u06d8\u06ec\u06e5\u06e8\u06e0\u06e6\u06d6\u06e6\u06e0\u06d8\u06d6\u06e8\u06e4\u06e0\u06eb\u06d6\u06d7\u06d7\u06e1\u06e7\u06db\u06d7\u06e1\u06d7\u06da\u06df\u06db\u06e5";
                    continue;
                case 1403250359:
                    // Writes the year after its label.
                    tvVodYear.setText("\u5e74\u4efd\uff1a"
                            + AppleDetailOtherTwoActivity.access$1500(this$1.this$0).getVodYear());
                    state = "\u06e7\u06d9\u06eb\u06ec\u06d9\u06e8\u06e1\u06da\u06df\u06d7\u06e8\u06eb\u06df\u06e6\u06db\u06e4\u06d8\u06e8\u06d8\u06e2\u06e8\u06e0\u06dc\u06e4\u06ec\u06e4\u06e8\u06e0\u06d8\u06e4\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06d6\u06dc\u06e8\u06e7\u06d7\u06df\u06e0\u06e8\u06e7\u06e6\u06d8\u06d8\u06e2\u06d7\u06eb\u06ec\u06df\u06e6";
                    continue;
                case 1609613509:
                    // The only exit from the loop. All views should be filled before the state
                    // sequence reaches this case.
                    return;
                case 1929839756:
                    // Looks up the class view for the class text case.
                    tvVodClass = v.findViewById(R.id.tv_vod_class);
                    state = "\u06e8\u06e7\u06d6\u06d7\u06e0\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06eb\u06e6\u06e2\u06d8\u06e0\u06d8\u06d8\u06d9\u06e2\u06eb\u06e2\u06e5\u06e6\u06d8\u06d8\u06eb\u06da\u06d8\u06d7\u06d7\u06e2\u06eb\u06e4\u06df\u06d6\u06dc\u06d8\u06e6\u06e8\u06e1\u06df\u06e5\u06d8\u06e7\u06eb\u06e8\u06dc\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8";
                    continue;
                case 1994296448:
                    // Writes the language after its label.
                    tvVodLang.setText("\u8bed\u8a00\uff1a"
                            + AppleDetailOtherTwoActivity.access$1500(this$1.this$0).getVodLang());
                    state = "\u06d6\u06da\u06e8\u06d8\u06eb\u06e0\u06e8\u06eb\u06dc\u06e0\u06db\u06e0\u06d6\u06d8\u06e8\u06e0\u06e0\u06d9\u06df\u06e6\u06df\u06d6\u06d7\u06d9\u06e7\u06e7\u06e8\u06e8\u06dc\u06d8\u06e2\u06ec\u06dc\u06e8\u06e0\u06dc\u06d8\u06e7\u06e2\u06d9\u06e6\u06eb\u06e1\u06d8\u06e4\u06ec\u06e7\u06d6\u06e2\u06eb\u06d7\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
