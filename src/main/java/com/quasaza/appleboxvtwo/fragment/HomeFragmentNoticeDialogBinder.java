/*
 * Fills a DialogX custom dialog that shows one notice. onBind looks up the title, a WebView and
 * the ok and cancel buttons in the bound view, then puts the notice's title and its HTML content
 * into them. The cancel button is hidden or kept depending on the notice's isForce value, and each
 * button gets a click listener built from this binder and the dialog. The untyped onBind override
 * casts its argument and delegates to the typed one. Both methods run as string-hash state loops:
 * each case does one step and sets the string that picks the next.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.NoticeBean;

import java.util.Set;

/**
 * Carries the state that the listeners need. Because each listener receives this binder, it can
 * reach the fragment, the notice, the set of notice ids and this notice's id.
 */
class HomeFragmentNoticeDialogBinder extends OnBindView
{
    /**
     * The fragment that opened the dialog; onBind itself does not read it.
     */
    final HomeFragment fragment;
    final NoticeBean notice;
    /**
     * A raw Set shared with the creator and passed in by reference. Nothing in onBind reads it or
     * noticeId; both are held here so the listeners can reach them through this binder.
     */
    final Set noticeIdSet;
    final String noticeId;

    /**
     * layoutResId goes to OnBindView, so the view passed to onBind must contain the wv_content,
     * tv_title, btn_cancel and btn_ok ids looked up below.
     */
    HomeFragmentNoticeDialogBinder(HomeFragment fragment, int layoutResId, NoticeBean noticeBean, Set noticeIdSet, String noticeId)
    {
        super(layoutResId);
        this.fragment = fragment;
        notice = noticeBean;
        this.noticeIdSet = noticeIdSet;
        this.noticeId = noticeId;
    }

    // Fills the notice dialog: title, HTML content and the ok/cancel buttons (cancel hidden for forced notices).
    public void onBind(CustomDialog customdialog, View view)
    {
        // s is the step selector for the outer loop. The four view locals start out null and are
        // filled by their lookup cases before the cases that use them run.
        String s = "\u06e8\u06e7\u06d6\u06d8\u06eb\u06e7\u06e4\u06da\u06eb\u06e4\u06d8\u06e2\u06e6\u06eb\u06da\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06d6\u06e0\u06e5\u06df\u06d8\u06dc\u06d8\u06d8\u06eb\u06da\u06e6\u06eb\u06e0\u06df\u06d9\u06dc\u06eb\u06e0\u06e8";
        WebView webview = null;
        TextView titleView = null;
        TextView cancelView = null;
        TextView okView = null;
        outer:
        do
        {
            // The key is s.hashCode XORed with fixed constants. String.hashCode depends only on
            // the characters, so each string always selects the same case.
            switch (s.hashCode() ^ 0x17F ^ 0x100 ^ 0x239 ^ 0x3DDE2415)
            {
            case -2082944280: 
                s = "\u06e8\u06e4\u06e5\u06d7\u06e8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e0\u06d8\u06e5\u06ec\u06eb\u06e1\u06d8\u06ec\u06e0\u06e2\u06d8\u06e2\u06d6\u06eb\u06d8\u06e5\u06d8\u06d7\u06d8\u06ec\u06e7\u06eb\u06e5\u06e0\u06d6\u06e1\u06da\u06d9\u06dc";
                continue;

            case -1795861635: 
                // If the layout has no wv_content view, this returns null and the later
                // setBackgroundColor or loadDataWithBaseURL call throws NullPointerException.
                webview = (WebView)view.findViewById(R.id.wv_content);
                s = "\u06e4\u06e1\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e2\u06dc\u06da\u06dc\u06e5\u06d9\u06da\u06e0\u06da\u06e4\u06eb\u06d9\u06d8\u06e6\u06e2\u06e1\u06e0\u06e6\u06e7\u06e2\u06e2\u06ec\u06dc\u06e6\u06d8\u06eb\u06e1\u06d9\u06e5\u06e7\u06d6\u06e1\u06e5\u06d9\u06dc\u06d7\u06e1\u06d8\u06d8\u06d6\u06d6\u06e0\u06df\u06df\u06d8\u06da\u06e0\u06e0\u06d7\u06d8";
                continue;

            case -1455638818: 
                cancelView = (TextView)view.findViewById(R.id.btn_cancel);
                s = "\u06e5\u06dc\u06db\u06e7\u06df\u06eb\u06e5\u06e7\u06eb\u06e0\u06df\u06e6\u06d8\u06d8\u06df\u06d6\u06d7\u06e0\u06eb\u06da\u06e1\u06e7\u06d7\u06dc\u06ec\u06e5\u06e1\u06e0\u06e8";
                continue;

            // A nested block holding the isForce test. It leaves through continue outer, with s
            // set to one of two different next steps.
            case -1353923418: 
            {
                String s1 = "\u06e8\u06e6\u06e7\u06d6\u06dc\u06d8\u06e7\u06e0\u06e6\u06e1\u06d8\u06e7\u06d8\u06e2\u06dc\u06d6\u06d8\u06e4\u06e1\u06d8\u06e8\u06d8\u06e4\u06e8\u06d7\u06d9\u06e0\u06e2\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8";
                forceCheck:
                while (true)
                {
                    switch (s1.hashCode() ^ 0xA274C341)
                    {
                    case -1432531490: 
                        // Sets the same next string as the case that hides the cancel button, so
                        // both routes out of the force check come back together at one step.
                        s = "\u06e4\u06da\u06e8\u06d9\u06e7\u06e8\u06e5\u06d8\u06da\u06e4\u06da\u06eb\u06df\u06d7\u06e5\u06df\u06e0\u06d7\u06e1\u06d9\u06d6\u06d8\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e1\u06e5\u06da";
                        continue outer;

                    case -100374255: 
                        s = "\u06d9\u06e7\u06dc\u06e7\u06d9\u06e8\u06d8\u06e5\u06ec\u06e4\u06da\u06e7\u06e1\u06d8\u06da\u06e4\u06e4\u06d8\u06e0\u06eb\u06e1\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06d9\u06e1\u06e2\u06d7";
                        continue outer;

                    case 64632586: 
                    {
                        String s2 = "\u06e5\u06d8\u06d6\u06e5\u06ec\u06e2\u06e0\u06db\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06da\u06df\u06db\u06e6\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06eb\u06dc\u06e1\u06e5\u06d7\u06e5\u06d8\u06e2\u06e7\u06e6\u06d6\u06e0\u06e0\u06eb\u06e8\u06d8\u06e4\u06e6\u06d7\u06d6\u06e4\u06e5";
                        while (true)
                        {
                            switch (s2.hashCode() ^ 0x65DFEB13)
                            {
                            case -1845458198: 
                                s2 = "\u06e6\u06d8\u06e8\u06d8\u06e7\u06d6\u06e7\u06e1\u06e4\u06e6\u06e8\u06ec\u06ec\u06e4\u06eb\u06e5\u06d8\u06e1\u06ec\u06e8\u06d8\u06eb\u06e0\u06e6\u06eb\u06e7\u06d8\u06d8\u06e2\u06e6\u06e1\u06e1\u06ec\u06e7";
                                continue;

                            case -1097205038: 
                                // intValue is called on the object that getIsForce returns, so a
                                // null isForce throws NullPointerException here. Only the value 1
                                // takes the first branch; 0, 2 or any other value takes the else
                                // branch.
                                if (notice.getIsForce().intValue() == 1)
                                {
                                    s2 = "\u06df\u06db\u06dc\u06d8\u06e0\u06e7\u06d7\u06d7\u06e5\u06d9\u06d8\u06ec\u06dc\u06d8\u06e4\u06db\u06d8\u06da\u06e4\u06d8\u06e2\u06eb\u06e7\u06df\u06e2\u06e4\u06eb\u06dc\u06eb\u06da\u06e1\u06db\u06e8\u06e4\u06e8\u06e8\u06e5\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06da\u06e7\u06d6\u06d8";
                                }
                                else
                                {
                                    s2 = "\u06e1\u06e7\u06e5\u06d8\u06e8\u06d9\u06e4\u06dc\u06e8\u06d7\u06db\u06e1\u06eb\u06e6\u06e7\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06e1\u06d7\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06df\u06e5\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e7\u06e0\u06d7\u06e5\u06e6\u06d8";
                                }
                                continue;

                            case 44921071: 
                                s1 = "\u06d7\u06dc\u06ec\u06e4\u06e7\u06df\u06e7\u06e1\u06e7\u06d9\u06d8\u06d8\u06d8\u06dc\u06e5\u06db\u06eb\u06e6\u06e1\u06d8\u06d8\u06e5\u06d9\u06d7\u06e0\u06e7\u06d8\u06e6\u06eb\u06df\u06e7\u06e7\u06dc\u06e7\u06d8\u06e0\u06d7\u06e4";
                                // continue forceCheck leaves the innermost loop and goes back to
                                // the middle loop with the new s1.
                                continue forceCheck;

                            case 811564767: 
                                s1 = "\u06d6\u06ec\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e7\u06d7\u06e2\u06e6\u06d9\u06ec\u06e4\u06e4\u06e0\u06d8\u06db\u06d9\u06e2\u06da\u06d7\u06e0\u06d6\u06d8\u06d7\u06e6\u06dc\u06d9\u06e8\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06e7\u06e7\u06d6\u06d8\u06e8\u06e1\u06e6\u06db\u06e7\u06dc\u06e8\u06d6\u06e7\u06ec\u06da\u06e8\u06d8";
                                continue forceCheck;

                            default: 
                                continue;
                            }
                        }
                    }

                    case 815390304: 
                        s1 = "\u06ec\u06d6\u06e1\u06d8\u06dc\u06da\u06e0\u06e8\u06d7\u06e8\u06eb\u06e8\u06d8\u06e7\u06d9\u06ec\u06d6\u06dc\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06e4\u06e8\u06e4\u06eb\u06e8\u06e2\u06eb\u06e4\u06e5\u06e8\u06d6\u06ec\u06ec\u06d9\u06e8\u06da\u06e4\u06e4\u06e8\u06d6\u06db\u06e8\u06ec";
                        continue;

                    default: 
                        continue;
                    }
                }
            }

            case -1014444262: 
                titleView = (TextView)view.findViewById(R.id.tv_title);
                s = "\u06e5\u06e4\u06e1\u06dc\u06d7\u06d7\u06dc\u06e0\u06df\u06e8\u06e6\u06e1\u06e8\u06db\u06e6\u06d8\u06e5\u06e2\u06d8\u06e7\u06df\u06e0\u06e0\u06ec\u06d8\u06e8\u06e6\u06d8\u06e0\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06e2\u06df\u06da\u06e5\u06ec\u06e4\u06d6\u06d8\u06dc\u06e1\u06e6\u06e0\u06e7\u06e6\u06db\u06d6\u06e4\u06d9\u06db\u06d9";
                continue;

            // Reached on one of the routes out of the isForce test; afterwards it rejoins the
            // shared step through the same string as the case above.
            case -976580265: 
                // The button is hidden and takes no space in the layout.
                cancelView.setVisibility(View.GONE);
                s = "\u06e4\u06da\u06e8\u06d9\u06e7\u06e8\u06e5\u06d8\u06da\u06e4\u06da\u06eb\u06df\u06d7\u06e5\u06df\u06e0\u06d7\u06e1\u06d9\u06d6\u06d8\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e1\u06e5\u06da";
                continue;

            case -699292896: 
                // The only exit from the typed onBind.
                return;

            case -295566289: 
                // A colour of 0 has zero alpha, which is fully transparent, so the dialog's own
                // background shows behind the HTML instead of the WebView's default fill.
                webview.setBackgroundColor(0);
                s = "\u06e8\u06e1\u06e1\u06e6\u06e7\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06ec\u06d7\u06d9\u06e7\u06e1\u06df\u06e7\u06e7\u06e0\u06e0\u06e6\u06d9\u06d8\u06d8\u06e0\u06df\u06d8\u06dc\u06dc\u06d9\u06da\u06e1\u06d8\u06e0\u06e1\u06e2\u06d8\u06dc\u06ec";
                continue;

            case 5086000: 
                // The ok listener gets this binder and the dialog, so it can act on both the
                // notice state and the dialog.
                okView.setOnClickListener(new DismissDialogListener(this, customdialog));
                s = "\u06dc\u06d6\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e7\u06ec\u06e5\u06db\u06db\u06d8\u06d8\u06dc\u06db\u06da\u06d7\u06e0\u06d6\u06d8\u06e2\u06e2\u06ec\u06e2\u06d6\u06dc\u06d8\u06d6\u06e7\u06e1\u06e0\u06e0\u06e5\u06d8\u06e2\u06dc\u06d8\u06d8\u06e1\u06e7\u06e0\u06e1\u06e6\u06df\u06eb\u06e1\u06d8\u06d8\u06d9\u06e4\u06e5";
                continue;

            case 663878935: 
                s = "\u06d9\u06d6\u06df\u06e5\u06e2\u06e1\u06d8\u06e5\u06d6\u06d6\u06e5\u06e0\u06d6\u06eb\u06e8\u06ec\u06e5\u06e2\u06d8\u06e0\u06eb\u06d8\u06db\u06db\u06e1\u06d8\u06d8\u06e8\u06d6\u06dc\u06df\u06ec";
                continue;

            case 714553340: 
                okView = (TextView)view.findViewById(R.id.btn_ok);
                s = "\u06df\u06e6\u06dc\u06d7\u06da\u06ec\u06e4\u06e7\u06d6\u06d8\u06e8\u06e7\u06d8\u06e7\u06d9\u06d9\u06dc\u06e6\u06db\u06eb\u06dc\u06da\u06dc\u06d6\u06da\u06e5\u06ec\u06e8\u06d8\u06d8\u06d8\u06e4\u06e2\u06eb\u06d8\u06e4\u06d8\u06e2\u06d7\u06e7\u06e4\u06e6\u06e7\u06e1\u06d8\u06dc\u06ec\u06e5\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06eb\u06e1\u06e2";
                continue;

            case 747336904: 
                // A null base URL makes the WebView use about:blank as the document's base, so
                // relative links and images in the notice HTML have nothing to resolve against.
                // The content is read as UTF-8 HTML.
                webview.loadDataWithBaseURL(null, notice.getContent(), "text/html", "UTF-8", null);
                s = "\u06e0\u06e5\u06e7\u06d8\u06d6\u06d6\u06e4\u06db\u06e6\u06d9\u06eb\u06d9\u06e6\u06d8\u06da\u06d6\u06e8\u06df\u06e0\u06e4\u06ec\u06d7\u06da\u06e7\u06dc\u06e2\u06d8\u06e6\u06d8";
                continue;

            case 793544846: 
                // The cancel listener also gets this binder and the dialog. It is attached whether
                // or not the button was hidden, and a hidden button cannot be clicked.
                cancelView.setOnClickListener(new IgnoreNoticeListener(this, customdialog));
                s = "\u06e1\u06dc\u06d6\u06d8\u06df\u06da\u06da\u06d9\u06dc\u06df\u06e8\u06da\u06db\u06df\u06ec\u06e7\u06e5\u06e5\u06d7\u06da\u06e2\u06e8\u06df\u06e5\u06ec\u06d9\u06d8\u06dc\u06e4\u06dc\u06ec\u06e1\u06e1\u06df\u06d8\u06e8\u06d8\u06db\u06df\u06e5\u06dc\u06d9\u06df";
                continue;

            case 839096007: 
                // If getTitle returns null, the TextView shows empty text.
                titleView.setText(notice.getTitle());
                s = "\u06d6\u06e8\u06e4\u06e1\u06e2\u06e8\u06ec\u06da\u06db\u06d6\u06dc\u06db\u06d9\u06d9\u06e0\u06e8\u06e5\u06e8\u06d9\u06db\u06e6\u06db\u06dc\u06e5\u06d8\u06d8\u06e4\u06dc\u06e8\u06ec\u06ec\u06d8\u06e4\u06dc\u06d8\u06e0\u06d8\u06e4\u06eb\u06e5\u06e5\u06d8\u06e5\u06d8";
                continue;

            case 1852409411: 
                s = "\u06e5\u06eb\u06e4\u06e8\u06dc\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06e5\u06ec\u06dc\u06d8\u06df\u06d6\u06dc\u06e6\u06e8\u06e7\u06dc\u06e0\u06e5\u06e4\u06e1\u06e7\u06d8\u06e2\u06da\u06d7\u06ec\u06d9";
                continue;

            default: 
                continue;
            }
        } while (true);
    }

    /**
     * OnBindView's generic callback passes the dialog as an Object. The cast at the call below
     * throws ClassCastException if something other than a CustomDialog arrives.
     */
    @Override
    public void onBind(Object obj, View view)
    {
        String s = "\u06d6\u06d7\u06d6\u06d8\u06db\u06d9\u06e0\u06e5\u06db\u06d6\u06d7\u06d6\u06e2\u06dc\u06e8\u06e6\u06e6\u06e6\u06e4\u06d9\u06df\u06d6\u06e6\u06dc\u06d8\u06db\u06e1\u06e1\u06e7\u06e4\u06d8\u06d8\u06e8\u06e5\u06da\u06da\u06e8\u06e1\u06e0\u06eb\u06e2\u06e7\u06e6\u06e4\u06dc\u06eb\u06e1\u06e5\u06df\u06d9";
        do
        {
            switch (s.hashCode() ^ 0xA8 ^ 0x156 ^ 0xEE ^ 0xAED9BE7D)
            {
            case -2141789314: 
                s = "\u06d7\u06e8\u06e0\u06e6\u06e7\u06db\u06e4\u06e1\u06da\u06db\u06ec\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06e1\u06d9\u06e6\u06d7\u06e1\u06ec\u06dc\u06e2\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06e8\u06db\u06e5\u06d8";
                continue;

            case 123569877: 
                s = "\u06e1\u06e2\u06e0\u06e1\u06e7\u06e0\u06db\u06df\u06e0\u06e6\u06d7\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06d6\u06d6\u06e4\u06e2\u06e0\u06d9\u06e5\u06eb\u06e5\u06d7\u06e0\u06e7\u06e0\u06db\u06df\u06e8\u06db\u06d8\u06d9\u06e7\u06dc\u06d8\u06d7\u06d9\u06d6\u06d7\u06e5\u06db\u06df\u06d7\u06d8";
                continue;

            case 467323845: 
                // Hands off to the typed overload, which does all the view work; this loop only
                // wraps the call and then reaches its return case.
                onBind((CustomDialog)obj, view);
                s = "\u06e1\u06d7\u06d7\u06eb\u06dc\u06e7\u06d8\u06e5\u06e8\u06da\u06e1\u06d8\u06d9\u06e2\u06d6\u06e6\u06d9\u06e8\u06d7\u06eb\u06d6\u06e4\u06db\u06e1\u06e6\u06eb\u06db\u06d8\u06d8\u06d8\u06db\u06ec";
                continue;

            case 1118874723: 
                // The only exit from the untyped onBind, reached after the delegated call has
                // finished.
                return;

            case 1963847302: 
                s = "\u06e5\u06db\u06e4\u06eb\u06d7\u06e5\u06e5\u06d8\u06e5\u06dc\u06da\u06e6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06d7\u06da\u06db\u06e1\u06e5\u06eb\u06d8\u06e1\u06da\u06e0\u06d8\u06e4\u06eb\u06e2\u06ec\u06e5\u06d9\u06e1\u06da\u06e7\u06e7\u06da\u06ec";
                continue;

            default: 
                continue;
            }
        } while (true);
    }
}
