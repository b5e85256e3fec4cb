/*
 * Binds the intro bottom sheet. onBind(BottomDialog, View) looks up the sheet's views by id, sets
 * the intro container's height from AppleDetailTwoActivity.access$1400 and clears the padding on
 * the dialog title's parent. It then fills the name, score, class, actor, director, area,
 * language, year and content views from the object returned by access$1500, and attaches a close
 * listener that receives this binder and the dialog. The generic onBind(Object, View) casts its
 * argument and forwards to the typed method. Both methods run as a loop over a state string, where
 * each case does one step and assigns the next state until a returning case ends the method.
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

class AppleDetailTwoActivityIntroSheetBinder extends OnBindView {
    /**
     * Owning click listener. Its activity field is the source of every value shown in the sheet
     * and of the container height, so it must be non-null before onBind runs.
     */
    final AppleDetailTwoActivityIntroSheetClickListener outer;

    /**
     * layoutId goes to the OnBindView constructor as the sheet's layout; the views looked up in
     * onBind must exist in that layout.
     */
    AppleDetailTwoActivityIntroSheetBinder(AppleDetailTwoActivityIntroSheetClickListener outerListener, int layoutId) {
        super(layoutId);
        this.outer = outerListener;
    }

    /**
     * Fills the intro bottom sheet with the current video's details and wires up its close button.
     */
    public void onBind(BottomDialog bottomDialog, View view) {
        // Every view starts as null and is filled by its own case. Each lookup case must therefore
        // run before any case that uses the same view, or that later call throws
        // NullPointerException.
        LinearLayout introLayout = null;
        ViewGroup.LayoutParams layoutParams = null;
        ImageView closeView = null;
        TextView nameView = null;
        TextView scoreView = null;
        TextView classView = null;
        TextView actorView = null;
        TextView directorView = null;
        TextView areaView = null;
        TextView langView = null;
        TextView yearView = null;
        TextView contentView = null;
        // Starting state. The hash of the current string, XORed with the fixed constants, picks
        // the case, so changing any string or constant reroutes the whole binding sequence.
        String string2 = "\u06e7\u06e1\u06dc\u06e0\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8\u06d6\u06d9\u06da\u06e0\u06e7\u06df\u06e5\u06dc\u06da\u06db\u06e4\u06da\u06e5\u06d7\u06e5\u06e7\u06e4\u06d8\u06e6\u06e8\u06df\u06df\u06da\u06e4\u06e0\u06e5\u06e4\u06e7\u06eb\u06db\u06d6\u06e6\u06e8\u06d8\u06d7\u06db\u06d9\u06d9\u06ec\u06e2\u06da\u06df\u06e7\u06ec\u06db\u06da";
        block0: while (true) {
            switch (string2.hashCode() ^ 0x106 ^ 0x2e7 ^ 0x31f ^ 0x7d5b104f) {
                case -1522604503: {
                    // findViewById returns null when the id is absent from the bound view, which
                    // would make the matching setText case fail.
                    langView = (TextView)view.findViewById(R.id.tv_vod_lang);
                    string2 = "\u06d7\u06e0\u06e8\u06d8\u06e0\u06e2\u06e1\u06db\u06d8\u06dc\u06e8\u06e4\u06df\u06eb\u06eb\u06e1\u06da\u06d8\u06d6\u06d8\u06e4\u06e2\u06db\u06e0\u06e8\u06d7\u06e0\u06db\u06df\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06e2\u06da\u06ec";
                    continue block0;
                }
                case -1446517869: {
                    contentView = (TextView)view.findViewById(R.id.tv_vod_content);
                    string2 = "\u06d7\u06db\u06e1\u06d7\u06e0\u06d6\u06d8\u06e5\u06e0\u06eb\u06dc\u06eb\u06e4\u06e7\u06ec\u06e6\u06da\u06e5\u06d9\u06dc\u06e5\u06e4\u06e6\u06eb\u06d7\u06e4\u06eb\u06e5\u06d8\u06e8\u06d7\u06e2\u06d8\u06da\u06e6\u06d8\u06ec\u06eb\u06e2\u06da\u06e8\u06e8\u06d6\u06e0\u06e0\u06df\u06da\u06d6\u06e5\u06e1\u06e8\u06d8";
                    continue block0;
                }
                case -1338857795: {
                    // The intro container found here is later resized, so this lookup has to
                    // precede the read of its layout params.
                    introLayout = (LinearLayout)view.findViewById(R.id.ll_intro);
                    string2 = "\u06d8\u06e4\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8\u06dc\u06e0\u06d7\u06da\u06e7\u06d6\u06db\u06d6\u06df\u06dc\u06e0\u06d7\u06e5\u06e1\u06e7\u06d8\u06d7\u06d9\u06e0\u06e4\u06e8\u06e0\u06e2\u06e0\u06e0";
                    continue block0;
                }
                case -1234127212: {
                    // The fixed label prefix is joined with getVodClass() by string concatenation.
                    // A null class does not throw; it shows as the prefix followed by the text
                    // null.
                    classView.setText("\u5206\u7c7b\uff1a" + AppleDetailTwoActivity.access$1500(this.outer.activity).getVodClass());
                    string2 = "\u06e4\u06db\u06da\u06e2\u06e5\u06e8\u06d9\u06e0\u06d9\u06e4\u06d8\u06e0\u06dc\u06da\u06e2\u06d9\u06d9\u06d9\u06dc\u06e5\u06d8\u06d6\u06d8\u06eb\u06db\u06d7\u06dc\u06df\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06e4\u06e7\u06d6\u06e5\u06dc\u06e5\u06da\u06d8\u06eb";
                    continue block0;
                }
                case -1141501107: {
                    // This close button is the view that later receives the close listener.
                    closeView = (ImageView)view.findViewById(R.id.iv_intro_close);
                    string2 = "\u06da\u06e7\u06e6\u06e4\u06d8\u06e2\u06df\u06e4\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06e6\u06e4\u06dc\u06da\u06ec\u06e2\u06e0\u06e2\u06e4\u06df\u06e4\u06e2\u06e2\u06db\u06db\u06d8\u06e6\u06e1";
                    continue block0;
                }
                case -1111531563: {
                    // The name is shown as returned, with no label prefix, unlike the other detail
                    // fields.
                    nameView.setText(AppleDetailTwoActivity.access$1500(this.outer.activity).getVodName());
                    string2 = "\u06df\u06eb\u06eb\u06e5\u06ec\u06da\u06d7\u06e6\u06ec\u06d6\u06d7\u06dc\u06d8\u06db\u06d9\u06eb\u06e5\u06db\u06d6\u06d8\u06e4\u06e2\u06e1\u06d7\u06e6\u06d7\u06d8\u06d9\u06e4\u06db\u06e1\u06e7\u06d8\u06df\u06e1\u06e8\u06d8\u06eb\u06eb\u06e0\u06ec\u06e0\u06eb\u06df\u06d9\u06dc\u06d8\u06e0\u06e4\u06e5\u06e4\u06d9\u06e5";
                    continue block0;
                }
                case -1108961159: {
                    // This state only advances to the next string; no view is touched.
                    string2 = "\u06ec\u06e1\u06e7\u06e2\u06ec\u06da\u06dc\u06df\u06eb\u06e6\u06da\u06e5\u06ec\u06e0\u06db\u06d9\u06db\u06d9\u06da\u06db\u06e1\u06d8\u06d9\u06e5\u06d7\u06e0\u06df\u06e6\u06ec\u06e6\u06dc\u06eb\u06e4\u06e2\u06d9\u06dc\u06dc\u06d8";
                    continue block0;
                }
                case -979203471: {
                    // Padding is cleared on the parent of the dialog's title view, not on the
                    // title itself. The cast assumes that parent is a ViewGroup, and all four
                    // sides are set to zero.
                    ViewGroup viewGroup = (ViewGroup)bottomDialog.getDialogImpl().txtDialogTitle.getParent();
                    viewGroup.setPadding(0, 0, 0, 0);
                    string2 = "\u06df\u06e0\u06e6\u06d8\u06db\u06d8\u06dc\u06d9\u06ec\u06e6\u06da\u06e5\u06d7\u06df\u06df\u06e6\u06dc\u06e4\u06d6\u06d8\u06dc\u06e4\u06e6\u06e0\u06e8\u06d8\u06da\u06df\u06e4\u06e8\u06da\u06e0";
                    continue block0;
                }
                case -908392487: {
                    // The director line uses its own fixed prefix. As with the other labelled
                    // fields, a null value appears as the text null.
                    directorView.setText("\u5bfc\u6f14\uff1a" + AppleDetailTwoActivity.access$1500(this.outer.activity).getVodDirector());
                    string2 = "\u06db\u06e2\u06e8\u06d8\u06e1\u06e2\u06d6\u06db\u06e6\u06d6\u06e5\u06d8\u06e6\u06d8\u06d8\u06dc\u06e5\u06d7\u06dc\u06ec\u06eb\u06e0\u06e0\u06d7\u06d8\u06d6\u06d8\u06e4\u06e4\u06e2\u06e7\u06e0\u06da\u06e7\u06e5\u06e8\u06e4\u06ec\u06e5\u06d8\u06db\u06df\u06d6\u06da\u06e7\u06e5\u06e4\u06e8\u06e6\u06ec\u06e6\u06d8";
                    continue block0;
                }
                case -889855694: {
                    // The listener is given this binder and the same BottomDialog instance, so it
                    // can act on the dialog that was bound here. closeView must already have been
                    // looked up, or this call throws.
                    closeView.setOnClickListener(new AppleDetailTwoActivityIntroSheetCloseListener(this, bottomDialog));
                    string2 = "\u06d9\u06e8\u06dc\u06e6\u06e2\u06e5\u06d8\u06dc\u06e5\u06e5\u06da\u06ec\u06e2\u06e1\u06e1\u06db\u06d7\u06df\u06ec\u06eb\u06d6\u06d8\u06e5\u06e1\u06e4\u06d9\u06e7\u06e8\u06e7\u06e5\u06e7\u06d7\u06e1\u06e0\u06eb\u06d7\u06e1\u06d8";
                    continue block0;
                }
                case -863508310: {
                    // Looked up before the director text is set; the later setText relies on this
                    // reference.
                    directorView = (TextView)view.findViewById(R.id.tv_vod_director);
                    string2 = "\u06da\u06eb\u06df\u06df\u06e1\u06da\u06e8\u06dc\u06d8\u06db\u06e8\u06eb\u06db\u06e1\u06da\u06e4\u06df\u06dc\u06e5\u06d8\u06df\u06eb\u06e2\u06ec\u06eb\u06da\u06da\u06da\u06d8\u06e0\u06e1\u06e2\u06d8\u06d8\u06d8\u06e2\u06dc";
                    continue block0;
                }
                case 81333078: {
                    // The name view is filled from the same access$1500 object as every other
                    // field, so all fields reflect one data object at bind time.
                    nameView = (TextView)view.findViewById(R.id.tv_vod_name);
                    string2 = "\u06ec\u06e2\u06e1\u06d8\u06d8\u06d7\u06e8\u06df\u06e1\u06e2\u06d6\u06da\u06d9\u06e1\u06df\u06ec\u06e5\u06ec\u06e1\u06d8\u06e4\u06d7\u06df\u06dc\u06e7\u06df\u06e6\u06dc\u06d6\u06d9\u06da\u06e2\u06eb\u06eb\u06db\u06e4\u06da\u06db";
                    continue block0;
                }
                case 168108583: {
                    // Ends binding; no value is returned because the sheet is updated in place.
                    return;
                }
                case 207526480: {
                    string2 = "\u06db\u06d8\u06d7\u06da\u06d9\u06e8\u06ec\u06df\u06d6\u06e6\u06ec\u06e4\u06d6\u06d8\u06e1\u06e6\u06d7\u06e2\u06db\u06e8\u06dc\u06d8\u06ec\u06d7\u06e7\u06d8\u06e0\u06d8\u06d8\u06e0\u06e6\u06d8\u06d7\u06d7\u06e1\u06ec\u06d9\u06e6\u06e7\u06d6\u06e1\u06d8\u06e7\u06da\u06dc\u06d7\u06d9\u06e4\u06eb\u06d8\u06df";
                    continue block0;
                }
                case 295540081: {
                    // The area view is used once, by the area setText case.
                    areaView = (TextView)view.findViewById(R.id.tv_vod_area);
                    string2 = "\u06e2\u06e2\u06db\u06da\u06e4\u06e2\u06e0\u06e7\u06d6\u06d8\u06da\u06eb\u06e6\u06eb\u06db\u06dc\u06d8\u06e4\u06e6\u06db\u06da\u06d9\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06df\u06df\u06ec\u06e6\u06e4\u06d7\u06d9\u06da\u06e2\u06ec\u06e7\u06e7\u06e4\u06db\u06dc\u06d8\u06d6\u06d9\u06e1\u06e0\u06dc\u06d8\u06d9\u06d7\u06e7\u06e1\u06e0\u06d8\u06d8\u06d8\u06e8\u06e7\u06d8";
                    continue block0;
                }
                case 478902333: {
                    // The actor list is shown as returned by getVodActor(), after a fixed prefix,
                    // with no splitting or trimming.
                    actorView.setText("\u4e3b\u6f14\uff1a" + AppleDetailTwoActivity.access$1500(this.outer.activity).getVodActor());
                    string2 = "\u06e1\u06e0\u06d8\u06d8\u06e6\u06db\u06df\u06d7\u06ec\u06e0\u06e0\u06e6\u06da\u06d7\u06e0\u06e4\u06db\u06e8\u06df\u06d7\u06dc\u06d8\u06e1\u06e5\u06e4\u06ec\u06d9\u06e0\u06e1\u06e4\u06d6\u06df\u06e2\u06e5\u06d6\u06db\u06df\u06d9\u06eb\u06e6\u06d8\u06e5\u06e5\u06e2\u06e2\u06e6\u06d8\u06d9\u06e0\u06da\u06ec\u06e6\u06d7\u06e7\u06e6\u06d7";
                    continue block0;
                }
                case 575821253: {
                    // Reads the container's current params. The height is changed on this same
                    // object and written back with setLayoutParams, so the read, modify and write
                    // cases must run in that sequence. If getLayoutParams returns null, the height
                    // assignment throws.
                    layoutParams = introLayout.getLayoutParams();
                    string2 = "\u06e8\u06df\u06e8\u06da\u06eb\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06db\u06d9\u06dc\u06e7\u06db\u06e7\u06ec\u06d7\u06e8\u06d8\u06e2\u06eb\u06e7\u06df\u06e8\u06e4\u06d8\u06e1\u06da\u06e8\u06e5\u06ec";
                    continue block0;
                }
                case 693064136: {
                    // Language text follows the same prefix-plus-value pattern. An empty value
                    // leaves only the prefix visible.
                    langView.setText("\u8bed\u8a00\uff1a" + AppleDetailTwoActivity.access$1500(this.outer.activity).getVodLang());
                    string2 = "\u06d8\u06db\u06e1\u06e2\u06e2\u06df\u06e5\u06db\u06d6\u06d8\u06e4\u06e2\u06da\u06e5\u06e8\u06d6\u06d8\u06db\u06d7\u06e1\u06d8\u06e0\u06dc\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06eb\u06d6\u06d7\u06e6\u06eb\u06e8\u06d8";
                    continue block0;
                }
                case 923316145: {
                    // The full content text is set without a prefix. Its length is not limited
                    // here, so the container height set above bounds how much is visible without
                    // scrolling.
                    contentView.setText(AppleDetailTwoActivity.access$1500(this.outer.activity).getVodContent());
                    string2 = "\u06e4\u06e4\u06d8\u06d8\u06e8\u06ec\u06e8\u06d7\u06e1\u06e6\u06d6\u06df\u06eb\u06e8\u06d7\u06d6\u06d8\u06d7\u06df\u06d6\u06e6\u06da\u06da\u06e5\u06e8\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e7\u06eb\u06d7\u06db\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06e4\u06db\u06e7\u06e2\u06da\u06eb\u06dc\u06ec\u06e7";
                    continue block0;
                }
                case 963416533: {
                    // The score is appended to its prefix through string concatenation, so a
                    // non-string score is converted with its toString form.
                    scoreView.setText("\u8bc4\u5206\uff1a" + AppleDetailTwoActivity.access$1500(this.outer.activity).getVodScore());
                    string2 = "\u06d7\u06df\u06d9\u06da\u06e1\u06eb\u06d9\u06e2\u06d6\u06e2\u06e5\u06ec\u06da\u06e2\u06d8\u06e2\u06eb\u06d9\u06ec\u06e0\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06e4\u06da\u06db\u06e5\u06ec\u06d7\u06ec\u06e1\u06d7\u06e8\u06dc\u06e7\u06d8\u06d9\u06e2\u06d9\u06df\u06e4\u06e8\u06d8";
                    continue block0;
                }
                case 1045768351: {
                    // This lookup feeds only the score text case.
                    scoreView = (TextView)view.findViewById(R.id.tv_vod_score);
                    string2 = "\u06e1\u06e1\u06e2\u06df\u06d8\u06e2\u06ec\u06dc\u06d8\u06e0\u06d7\u06ec\u06e1\u06e6\u06e7\u06d6\u06e4\u06e2\u06e5\u06df\u06e1\u06d8\u06da\u06e2\u06da\u06d8\u06e6\u06e0\u06e2\u06df\u06d9";
                    continue block0;
                }
                case 1227816971: {
                    // Looked up before the actor text is written; the later setText uses this
                    // reference.
                    actorView = (TextView)view.findViewById(R.id.tv_vod_actor);
                    string2 = "\u06e4\u06e7\u06e4\u06d7\u06df\u06e6\u06e8\u06dc\u06d7\u06dc\u06e1\u06e5\u06d8\u06d7\u06df\u06e1\u06d6\u06ec\u06e4\u06e1\u06df\u06e2\u06ec\u06d9\u06e1\u06e7\u06dc\u06d8\u06dc\u06e8\u06e7";
                    continue block0;
                }
                case 1231460448: {
                    string2 = "\u06eb\u06e4\u06db\u06d6\u06e7\u06db\u06e0\u06e8\u06ec\u06e2\u06eb\u06ec\u06e6\u06dc\u06e6\u06e4\u06da\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06dc\u06d6\u06db\u06e1\u06da\u06dc\u06d8";
                    continue block0;
                }
                case 1349698597: {
                    // The height from access$1400 replaces whatever height the layout declared for
                    // the container. LayoutParams height is in pixels, unless it holds one of the
                    // special match-parent or wrap-content constants.
                    layoutParams.height = AppleDetailTwoActivity.access$1400(this.outer.activity);
                    string2 = "\u06d7\u06d6\u06df\u06eb\u06e7\u06e8\u06e8\u06e5\u06e8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e4\u06dc\u06e7\u06dc\u06e8\u06dc\u06d8\u06d9\u06e6\u06da\u06eb\u06e2\u06e4\u06d6\u06d9\u06e0\u06d8\u06ec\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06ec\u06e1\u06db\u06e6\u06d7\u06e5\u06e7\u06e5\u06d8\u06e4\u06d9\u06dc\u06df\u06e0\u06d8\u06d8\u06db\u06da\u06e1\u06ec\u06d9\u06da";
                    continue block0;
                }
                case 1405094932: {
                    // This lookup feeds only the class text case.
                    classView = (TextView)view.findViewById(R.id.tv_vod_class);
                    string2 = "\u06e7\u06ec\u06ec\u06e6\u06db\u06d8\u06db\u06eb\u06e6\u06d8\u06dc\u06d6\u06ec\u06e5\u06e2\u06e0\u06e0\u06e5\u06da\u06eb\u06e6\u06e2\u06e8\u06eb\u06e4\u06dc\u06d8\u06dc\u06e6\u06dc\u06d8\u06d6\u06e2\u06d6\u06e8\u06e5\u06e7\u06e6\u06e0\u06e5\u06da\u06eb";
                    continue block0;
                }
                case 1759893638: {
                    // Writing the params back requests a new layout, so the new height takes
                    // effect; only changing the field on the object would not prompt one.
                    introLayout.setLayoutParams(layoutParams);
                    string2 = "\u06dc\u06eb\u06e2\u06e8\u06d7\u06e7\u06ec\u06e6\u06e6\u06d8\u06eb\u06da\u06eb\u06da\u06e7\u06d7\u06d8\u06d7\u06d8\u06d8\u06ec\u06d9\u06df\u06dc\u06dc\u06e6\u06eb\u06e5\u06e8\u06d8\u06e5\u06df\u06dc\u06e8\u06da\u06d6\u06ec\u06e1\u06e6\u06d6\u06e5\u06e8\u06e4\u06e4\u06e2";
                    continue block0;
                }
                case 1932640291: {
                    // The area shown is read from the activity's data object at bind time; later
                    // changes to that object are not reflected until the sheet is bound again.
                    areaView.setText("\u5730\u533a\uff1a" + AppleDetailTwoActivity.access$1500(this.outer.activity).getVodArea());
                    string2 = "\u06dc\u06e2\u06e4\u06e8\u06db\u06db\u06e2\u06d6\u06e4\u06e1\u06d6\u06d8\u06d8\u06df\u06e6\u06e5\u06da\u06e1\u06e0\u06ec\u06e4\u06d7\u06e6\u06d9\u06d8\u06d7\u06db\u06e8\u06d8\u06ec\u06e7\u06e0\u06d7\u06db\u06dc\u06d6\u06e1\u06d8\u06e0\u06e2\u06eb\u06df\u06e1\u06d6\u06e8\u06e8\u06e1\u06ec\u06e6\u06e7\u06d8\u06db\u06e1\u06e5\u06d8\u06dc\u06eb\u06d8";
                    continue block0;
                }
                case 1935122077: {
                    // The year is joined to its prefix the same way; a null year shows as the
                    // prefix followed by null.
                    yearView.setText("\u5e74\u4efd\uff1a" + AppleDetailTwoActivity.access$1500(this.outer.activity).getVodYear());
                    string2 = "\u06e8\u06d7\u06e1\u06e1\u06e7\u06e7\u06e7\u06e8\u06e7\u06d8\u06e5\u06e8\u06df\u06da\u06e6\u06d8\u06da\u06d8\u06ec\u06da\u06eb\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06d6\u06dc\u06d6\u06e2\u06e7";
                    continue block0;
                }
                case 1956823785: {
                    // This lookup feeds only the year text case.
                    yearView = (TextView)view.findViewById(R.id.tv_vod_year);
                    string2 = "\u06d8\u06da\u06dc\u06d8\u06d9\u06d8\u06db\u06ec\u06e0\u06e1\u06e5\u06db\u06db\u06e6\u06d9\u06dc\u06dc\u06db\u06e5\u06d9\u06e1\u06e8\u06d8\u06da\u06d6\u06e6\u06e1\u06df\u06d7\u06e8\u06e6\u06d9\u06e5\u06d9\u06db\u06d9\u06dc\u06e2\u06d9\u06d9\u06dc\u06d8\u06e8\u06e6\u06eb\u06e8\u06d6\u06e5\u06eb\u06e6\u06e5\u06d8\u06e4\u06e1\u06da\u06df\u06e6\u06d9";
                    continue block0;
                }
                default: {
                    continue block0;
                }
            }
        }
    }

    /**
     * Generic entry point required by OnBindView. Its only step that does work casts the argument
     * to BottomDialog and delegates, so passing any other type throws ClassCastException.
     */
    @Override
    public void onBind(Object object, View view) {
        // Starting state for the dispatch loop; as above, the hash XORed with the fixed constants
        // selects each case in turn.
        String string2 = "\u06e2\u06e5\u06e5\u06d8\u06d7\u06e5\u06e7\u06e0\u06e1\u06d8\u06e4\u06db\u06db\u06df\u06dc\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06df\u06e2\u06e2\u06e5\u06ec\u06df\u06d6\u06d6\u06d8\u06d6\u06d7\u06e8\u06ec\u06df\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06db\u06d7\u06e5\u06d8\u06e5\u06d7\u06df\u06e1\u06e8\u06ec\u06e7\u06eb\u06df";
        while (true) {
            switch (string2.hashCode() ^ 0x13d ^ 0x10e ^ 0x95 ^ 0x6c13acf) {
                case -1196983553: {
                    string2 = "\u06e0\u06df\u06e7\u06e2\u06d9\u06e2\u06d7\u06db\u06e4\u06e0\u06d6\u06eb\u06e2\u06dc\u06e4\u06e4\u06ec\u06d8\u06e6\u06db\u06e2\u06e6\u06d7\u06d9\u06d8\u06e8\u06d7\u06e4\u06ec\u06d8\u06da\u06e5\u06e4\u06d9\u06e1\u06d8";
                    continue;
                }
                case 247778512: {
                    string2 = "\u06d8\u06dc\u06e1\u06e0\u06dc\u06d8\u06d6\u06d8\u06e8\u06d8\u06e7\u06d6\u06dc\u06e6\u06e0\u06e8\u06e1\u06df\u06d6\u06db\u06d8\u06d8\u06ec\u06e2\u06d6\u06e8\u06d9\u06e5\u06e5\u06dc\u06dc\u06d8\u06d7\u06e0\u06e8\u06d8\u06e2\u06ec\u06d8\u06df\u06ec\u06e0\u06e8\u06e5\u06e4\u06e4\u06e4\u06e1\u06d8\u06e6\u06df\u06df";
                    continue;
                }
                case 502816122: {
                    return;
                }
                case 1094822121: {
                    // Delegates to the typed overload, which performs every lookup and assignment.
                    // This method adds no binding of its own.
                    onBind((BottomDialog)object, view);
                    string2 = "\u06e8\u06e4\u06da\u06e6\u06e5\u06ec\u06ec\u06d8\u06e8\u06d8\u06df\u06ec\u06e6\u06d8\u06d8\u06e2\u06d9\u06ec\u06e6\u06d8\u06d8\u06e4\u06e1\u06db\u06e2\u06df\u06e2\u06da\u06dc\u06db\u06eb\u06d6\u06d8\u06e4\u06e4\u06d6\u06d7\u06ec\u06df\u06dc\u06e6\u06d8\u06db\u06e1\u06e5\u06dc\u06ec\u06d7\u06e0\u06d9\u06e6\u06d8";
                    continue;
                }
                case 1770368459: {
                    string2 = "\u06dc\u06eb\u06e6\u06d8\u06e2\u06df\u06dc\u06dc\u06d7\u06d6\u06d8\u06e2\u06e1\u06e6\u06e8\u06d6\u06e8\u06e4\u06e7\u06d8\u06e7\u06da\u06d7\u06e7\u06dc\u06db\u06e1\u06e5\u06d9\u06e0\u06e5\u06e0\u06e2\u06d6\u06d8\u06e0\u06da\u06d9\u06e1\u06e0\u06e6\u06da\u06d6\u06d9";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
