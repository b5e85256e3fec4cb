/*
 * Binds the views of a dialog shown over the splash activity: it looks up a title text and two
 * buttons in the inflated layout, then gives the buttons click handlers. The refresh button
 * dismisses the dialog and asks the activity to reload its data. The download button opens
 * DownloadSuccessActivity and finishes the splash activity. Every method runs as a loop that
 * switches on a value derived from a local string; the matching case does one step and assigns the
 * next string, and the run ends when a case returns. DialogX calls the untyped onBind, which casts
 * the dialog and hands off to the typed overload.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;

/**
 * Binds the views for a DialogX custom dialog owned by a SplashActivity. It keeps the found views
 * in fields so the typed onBind can attach listeners after initView has filled them.
 */
class SplashBindView extends OnBindView {
    /**
     * Set only in initView. It stays null until initView has run for the bound view.
     */
    private AppCompatButton btnRefresh;
    /**
     * Set only in initView, like btnRefresh, and null before that.
     */
    private AppCompatButton btnToDownload;
    private TextView tvTitle;
    /**
     * The activity the button handlers act on: reloading its data, starting the next screen from
     * it, and finishing it.
     */
    final SplashActivity activity;

    /**
     * Passes i to the OnBindView constructor, which DialogX uses as the layout resource to inflate
     * for the dialog. The activity is stored so the click handlers can reach it later.
     */
    SplashBindView(SplashActivity splashActivity, int i) {
        super(i);
        activity = splashActivity;
    }

    /**
     * Fills the three view fields from the inflated dialog view by resource id. If the layout
     * lacks an id, findViewById returns null for it, and the later setOnClickListener on that
     * button fails.
     */
    private void initView(View view) {
        // Starting state for the dispatch loop. Each case below replaces s, and that new value
        // decides which case runs on the next pass.
        String s = "\u06dc\u06e4\u06d9\u06da\u06d9\u06db\u06e0\u06d6\u06d6\u06d8\u06db\u06d6\u06e1\u06df\u06db\u06e1\u06da\u06d7\u06e2\u06e0\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06dc\u06d9\u06d9\u06eb\u06d7\u06dc\u06e5\u06e8\u06e1\u06d8\u06e5\u06d9\u06d7";
        while (true) {
            // The switch key is s.hashCode() XORed with four fixed constants. Only the listed case
            // values do work, and the return case is the sole way out of the loop.
            switch (s.hashCode() ^ 0x193 ^ 0xab ^ 0x28c ^ 0x4b63933a) {
                case -1572722984:
                    // The cast assumes the layout declares btn_refresh as an AppCompatButton or a
                    // subclass. Any other view type throws ClassCastException here.
                    btnRefresh = (AppCompatButton) view.findViewById(R.id.btn_refresh);
                    s = "\u06e4\u06d9\u06e1\u06db\u06da\u06e5\u06d8\u06e0\u06e5\u06e1\u06d6\u06e4\u06e5\u06d8\u06e8\u06ec\u06dc\u06d6\u06e5\u06e2\u06e5\u06e7\u06eb\u06e2\u06e8\u06dc\u06d8\u06e5\u06d9\u06e1\u06e2\u06d8\u06da\u06e2\u06e4\u06e1\u06ec\u06e2\u06ec";
                    continue;
                case -910800174:
                    s = "\u06e5\u06e5\u06ec\u06e2\u06ec\u06e2\u06ec\u06eb\u06e1\u06e4\u06e4\u06e4\u06ec\u06e6\u06e1\u06da\u06d6\u06e1\u06da\u06e4\u06e0\u06e7\u06e1\u06dc\u06eb\u06dc\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06d7\u06e7\u06e6\u06e1\u06d9";
                    continue;
                case -465610068:
                    s = "\u06db\u06dc\u06dc\u06d7\u06e5\u06d8\u06eb\u06d9\u06e5\u06d8\u06e1\u06d7\u06dc\u06df\u06db\u06d8\u06e8\u06da\u06da\u06df\u06e0\u06e2\u06d8\u06e8\u06d7\u06da\u06df\u06d6\u06d8\u06e4\u06ec\u06e6\u06eb\u06d6\u06d7\u06d8\u06d8\u06e8\u06e4\u06e0\u06e6\u06e5\u06e6\u06d8\u06e8\u06e2\u06d8\u06e6\u06eb";
                    continue;
                case 628941861:
                    // No cast is needed here because findViewById is generic and infers TextView
                    // from the field type.
                    tvTitle = view.findViewById(R.id.tv_title);
                    s = "\u06e5\u06e5\u06e1\u06e0\u06d9\u06d6\u06ec\u06d8\u06d9\u06d6\u06ec\u06db\u06d6\u06e5\u06e1\u06d8\u06db\u06e4\u06df\u06d6\u06d8\u06e7\u06ec\u06eb\u06dc\u06e8\u06dc\u06e8\u06e0\u06d9\u06df\u06e2\u06d6\u06d8\u06d7\u06e4\u06d8";
                    continue;
                case 1550844419:
                    // This cast has the same type requirement as btn_refresh, applied to
                    // btn_to_download.
                    btnToDownload = (AppCompatButton) view.findViewById(R.id.btn_to_download);
                    s = "\u06e0\u06e7\u06e7\u06e5\u06ec\u06df\u06ec\u06e4\u06e8\u06e1\u06e1\u06e1\u06d8\u06d6\u06eb\u06d9\u06e4\u06e4\u06d8\u06e5\u06d8\u06d6\u06d8\u06d8\u06e2\u06e1\u06eb\u06da\u06ec\u06db\u06ec\u06d9\u06e1\u06d8\u06d7\u06da\u06e6\u06d8";
                    continue;
                // Ends the loop. The order in which the fields were filled comes only from the
                // chain of strings the cases assign.
                case 1755950193:
                    return;
                // Unlisted keys loop again with s unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed binding step. It fills the view fields through initView and registers both click
     * listeners on the same dialog instance. The listener steps dereference btnRefresh and
     * btnToDownload, so they need initView to have run on this view first.
     */
    public void onBind(CustomDialog customDialog, View view) {
        String s = "\u06df\u06db\u06d7\u06e0\u06e4\u06dc\u06d8\u06db\u06dc\u06e4\u06e1\u06d7\u06e5\u06d8\u06e5\u06db\u06d6\u06df\u06df\u06e5\u06d6\u06e0\u06e8\u06e4\u06da\u06dc\u06d8\u06d7\u06dc\u06da\u06e2\u06e2\u06e0\u06df\u06e6\u06e0\u06da\u06e6\u06d9\u06df\u06dc\u06eb\u06e6\u06dc\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06ec\u06df\u06d6\u06d6\u06d7\u06d6\u06d8\u06e8\u06e1\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x313 ^ 0x129 ^ 0xda ^ 0x2953fd36) {
                case -1783544184:
                    s = "\u06e0\u06eb\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06dc\u06eb\u06e8\u06e4\u06e8\u06e8\u06da\u06e7\u06dc\u06d9\u06db\u06db\u06e0\u06e7\u06e0\u06d9\u06e7\u06e4\u06e6\u06d8\u06e2\u06e6\u06eb\u06e5\u06d8\u06d7\u06d6\u06e8\u06e4\u06e4\u06db\u06e6\u06e5\u06db\u06d7\u06e5\u06d9\u06db\u06ec\u06d8\u06d8";
                    continue;
                case -389080754:
                    // Looks up the views inside the view DialogX passed in. Later steps rely on
                    // the fields this call sets.
                    initView(view);
                    s = "\u06db\u06e1\u06e6\u06d8\u06eb\u06da\u06e6\u06e0\u06d8\u06e5\u06d8\u06e2\u06e6\u06dc\u06d9\u06e7\u06d6\u06d9\u06e2\u06e1\u06d8\u06e2\u06ec\u06e7\u06db\u06df\u06e5\u06e7\u06ec\u06d6\u06e1\u06e5\u06db\u06e2\u06dc\u06e7\u06d8\u06e5\u06e0\u06eb";
                    continue;
                case -296061549:
                    // The anonymous listener captures customDialog, so a click dismisses the
                    // dialog that was bound here, not some later one.
                    btnRefresh.setOnClickListener(new View.OnClickListener() {

                        @Override // android.view.View.OnClickListener
                        public void onClick(View view) {
                            // The click handler uses the same string-driven dispatch as its
                            // enclosing method. Its two working steps are dismissing the dialog
                            // and calling activity.initData.
                            String s = "\u06d6\u06e6\u06dc\u06d8\u06df\u06df\u06eb\u06e6\u06e8\u06eb\u06d6\u06e7\u06e5\u06d8\u06df\u06d6\u06d8\u06e6\u06eb\u06e4\u06da\u06e4\u06e6\u06ec\u06e8\u06d8\u06e7\u06e8\u06da\u06d9\u06e1\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x373 ^ 0x3ef ^ 0x62 ^ 0xa46ee566) {
                                    case -1533670469:
                                        s = "\u06d9\u06db\u06eb\u06ec\u06e1\u06d8\u06dc\u06d8\u06e6\u06d9\u06e5\u06d9\u06d7\u06eb\u06d9\u06e5\u06e0\u06e1\u06d6\u06e6\u06df\u06e4\u06e2\u06dc\u06d8\u06e1\u06e7\u06e1\u06e6\u06db\u06e1\u06e1\u06e5\u06df\u06d8\u06d8\u06dc\u06d8";
                                        continue;
                                    case -1414081936:
                                        return;
                                    case -1394655005:
                                        s = "\u06da\u06d9\u06d6\u06d8\u06df\u06da\u06e7\u06e0\u06d8\u06e6\u06d8\u06db\u06e2\u06db\u06d9\u06e8\u06ec\u06eb\u06e0\u06da\u06df\u06da\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06e8\u06d7\u06e1\u06d8\u06d8\u06db\u06da\u06dc\u06e5\u06dc\u06d8\u06df\u06d9\u06d9\u06e7\u06e5\u06d8\u06db\u06e5\u06e6\u06d7\u06e4\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8\u06d8\u06d6\u06e7\u06e2\u06dc\u06e7";
                                        continue;
                                    case -1245692762:
                                        // Asks the splash activity to load its data again. This is
                                        // the retry path after whatever condition made the
                                        // activity show this dialog.
                                        activity.initData();
                                        s = "\u06e8\u06eb\u06dc\u06e5\u06e6\u06d8\u06e0\u06e1\u06da\u06e4\u06d8\u06d8\u06ec\u06e0\u06e2\u06df\u06ec\u06e7\u06e1\u06e1\u06e1\u06df\u06d6\u06da\u06eb\u06e2\u06e5\u06df\u06e4\u06e4\u06dc\u06e1\u06da\u06dc\u06eb\u06d7\u06e4\u06e7\u06d9\u06dc\u06d8\u06e8\u06eb\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06d7\u06da\u06d6\u06d8";
                                        continue;
                                    case 368215441:
                                        // Closes the dialog so it does not stay over the activity
                                        // while the data reloads.
                                        customDialog.dismiss();
                                        s = "\u06e7\u06eb\u06d8\u06d8\u06db\u06e6\u06ec\u06d9\u06d9\u06e0\u06eb\u06eb\u06d8\u06d8\u06dc\u06d9\u06d7\u06e7\u06dc\u06ec\u06d6\u06da\u06e8\u06d8\u06d6\u06e8\u06e2\u06d8\u06eb\u06dc\u06d8\u06e6\u06e6\u06e0\u06db\u06d9\u06db\u06e2\u06d9\u06eb\u06df\u06d8\u06d8\u06d9\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Next state for the outer loop after the refresh listener is registered.
                    s = "\u06e1\u06da\u06e2\u06e5\u06d8\u06e5\u06d6\u06e0\u06e8\u06d9\u06d7\u06e7\u06e6\u06e5\u06df\u06dc\u06df\u06d6\u06d8\u06e0\u06eb\u06e2\u06e7\u06d9\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06db\u06e7\u06d8\u06e1\u06df\u06e5\u06e4\u06da\u06e4";
                    continue;
                case 333388602:
                    s = "\u06d6\u06db\u06ec\u06e4\u06d7\u06d8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e5\u06d8\u06d9\u06dc\u06dc\u06e8\u06da\u06e5\u06ec\u06eb\u06d7\u06d8\u06eb\u06e0\u06eb\u06eb\u06e0\u06e6\u06e5\u06d8\u06dc\u06e6\u06eb\u06e7\u06df\u06eb\u06e4\u06d6\u06da";
                    continue;
                case 362251361:
                    return;
                case 534991008:
                    s = "\u06d6\u06e7\u06e4\u06dc\u06df\u06d6\u06d7\u06e5\u06d7\u06dc\u06e6\u06e2\u06d9\u06d6\u06db\u06dc\u06e0\u06e0\u06ec\u06e0\u06e4\u06e8\u06ec\u06e7\u06dc\u06e5\u06e6\u06da\u06df\u06dc\u06d8";
                    continue;
                case 588806615:
                    // Registers the handler that leaves the splash flow for the download screen.
                    btnToDownload.setOnClickListener(new View.OnClickListener() {

                        @Override // android.view.View.OnClickListener
                        public void onClick(View view) {
                            // Its working steps are starting DownloadSuccessActivity and finishing
                            // the splash activity. They run in whatever order the case chain sets.
                            String s = "\u06eb\u06eb\u06d7\u06e0\u06e1\u06e2\u06dc\u06e0\u06eb\u06df\u06e7\u06e0\u06d8\u06d9\u06d6\u06e0\u06e2\u06da\u06da\u06e5\u06e2\u06da\u06e6\u06e6\u06ec\u06e8\u06e4\u06e5\u06d7\u06e5\u06d8\u06e4\u06da\u06db\u06e1\u06e7\u06e8\u06d8\u06e6\u06d8\u06e2\u06e7\u06eb\u06e0\u06ec\u06db\u06d8\u06d8\u06e2\u06e7\u06e6";
                            while (true) {
                                switch (s.hashCode() ^ 0xc8 ^ 0x2a2 ^ 0x1cd ^ 0xfc04c65a) {
                                    case -1429185363:
                                        // The Intent uses the activity as its Context, so the new
                                        // screen launches into the activity's task.
                                        activity.startActivity(new Intent(activity, DownloadSuccessActivity.class));
                                        s = "\u06e0\u06e2\u06d9\u06ec\u06e0\u06e8\u06dc\u06e0\u06dc\u06d8\u06e5\u06d7\u06e6\u06e0\u06eb\u06e8\u06e0\u06eb\u06e1\u06e5\u06e7\u06d8\u06eb\u06d9\u06d8\u06d8\u06dc\u06e7\u06e2\u06df\u06dc\u06dc\u06d8";
                                        continue;
                                    case -1362866262:
                                        s = "\u06e5\u06e7\u06db\u06e6\u06e5\u06e6\u06e2\u06e0\u06e0\u06d8\u06da\u06d6\u06d9\u06e8\u06d8\u06e5\u06dc\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06eb\u06e2\u06d8\u06e8\u06e5\u06e0\u06e6\u06d9\u06ec";
                                        continue;
                                    case -19815071:
                                        // Finishing removes the splash activity from the back
                                        // stack, so pressing back on the download screen does not
                                        // return here.
                                        activity.finish();
                                        s = "\u06e0\u06d8\u06e5\u06d8\u06df\u06e6\u06dc\u06e5\u06ec\u06dc\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06ec\u06db\u06e4\u06e2\u06da\u06ec\u06df\u06e1\u06e6\u06d8\u06d8\u06e2\u06e1\u06eb\u06df\u06dc\u06d8\u06d8\u06e4\u06db\u06ec\u06e0\u06d8\u06e1";
                                        continue;
                                    case 81536750:
                                        return;
                                    case 495152147:
                                        s = "\u06d8\u06eb\u06dc\u06e8\u06e0\u06ec\u06d7\u06e8\u06d7\u06e6\u06e6\u06d8\u06d7\u06e6\u06d6\u06e6\u06d6\u06da\u06da\u06dc\u06db\u06e7\u06e0\u06e0\u06e0\u06eb\u06df\u06e7\u06dc\u06e4\u06d6\u06d8\u06e1\u06eb\u06e0\u06eb\u06d8\u06d8\u06dc\u06e7\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Next state for the outer loop after the download listener is registered.
                    s = "\u06e8\u06d9\u06e8\u06d8\u06da\u06eb\u06d6\u06d8\u06dc\u06e2\u06d8\u06d8\u06e0\u06da\u06e2\u06eb\u06e7\u06d6\u06d8\u06d8\u06ec\u06df\u06e1\u06dc\u06e2\u06e1\u06d7\u06eb\u06da\u06d8\u06e5\u06dc\u06d9\u06eb\u06e1\u06e6\u06da\u06df\u06d8\u06dc\u06d8\u06df\u06da\u06eb\u06e2\u06dc\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * DialogX calls this entry point with the dialog typed as Object. It casts the dialog and
     * delegates to the typed overload, so a dialog that is not a CustomDialog throws
     * ClassCastException.
     */
    @Override // com.kongzue.dialogx.interfaces.OnBindView
    public void onBind(Object obj, View view) {
        String s = "\u06d6\u06e1\u06ec\u06d6\u06d8\u06d8\u06e8\u06e8\u06e1\u06dc\u06db\u06d9\u06e1\u06eb\u06d8\u06d8\u06e6\u06e8\u06e0\u06d8\u06df\u06e2\u06e2\u06dc\u06ec\u06e4\u06e6\u06d6\u06e1\u06d6\u06d6\u06d8\u06d9\u06ec\u06eb\u06e8\u06dc\u06e0\u06e2\u06dc\u06da\u06d6\u06d7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0xfa ^ 0x1d1 ^ 0x1ff ^ 0x98412bb7) {
                case -1345315194:
                    s = "\u06e8\u06d6\u06e7\u06d9\u06eb\u06e6\u06d8\u06dc\u06e6\u06e5\u06e2\u06d6\u06e4\u06e6\u06e0\u06e8\u06d8\u06d8\u06e4\u06e1\u06d8\u06d9\u06e4\u06d8\u06d8\u06eb\u06df\u06d6\u06ec\u06e1\u06d8\u06d8\u06e5\u06ec\u06d8\u06d9\u06d9\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06dc\u06da\u06e8\u06d8\u06da\u06e4\u06e4\u06d8\u06df\u06e5\u06e5\u06d7\u06e0";
                    continue;
                case -670569185:
                    // Overload resolution picks onBind(CustomDialog, View) because of the cast, so
                    // this call does not recurse into itself.
                    onBind((CustomDialog) obj, view);
                    s = "\u06df\u06e4\u06e1\u06da\u06d7\u06eb\u06dc\u06dc\u06e1\u06d8\u06db\u06dc\u06d6\u06d7\u06e8\u06d8\u06e8\u06e5\u06ec\u06df\u06e1\u06d8\u06e0\u06d9\u06e2\u06e5\u06e8\u06da\u06e2\u06ec\u06d6\u06e8\u06d9\u06e6\u06e8\u06e5\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06e0\u06eb\u06d8";
                    continue;
                case 1047160713:
                    // Returns once the delegated binding has finished.
                    return;
                case 1263897742:
                    s = "\u06e0\u06e8\u06ec\u06e5\u06da\u06db\u06d9\u06e4\u06df\u06e4\u06e5\u06e6\u06d8\u06d7\u06e7\u06da\u06e7\u06eb\u06dc\u06ec\u06d9\u06e1\u06df\u06e1\u06e6\u06e0\u06df\u06dc\u06ec\u06d6\u06eb\u06d8\u06db\u06d8\u06e5\u06e6\u06d6\u06d8\u06d7\u06d9\u06d6\u06e6\u06ec\u06e5";
                    continue;
                case 1557359414:
                    s = "\u06e1\u06da\u06eb\u06d8\u06e6\u06e2\u06d6\u06df\u06dc\u06dc\u06db\u06e8\u06d8\u06dc\u06ec\u06db\u06d7\u06d6\u06da\u06e8\u06d6\u06d7\u06d6\u06d7\u06d6\u06d8\u06d9\u06dc\u06e7\u06da\u06d9\u06eb\u06e0\u06e5\u06db\u06dc\u06dc\u06e4\u06d9\u06e1\u06df\u06e6\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
