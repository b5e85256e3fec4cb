/*
 * Handles a click that reports the danmaku comment currently held by a VodVideoPlayer. onClick
 * runs a string-keyed state machine: it can send the user to LoginActivity, check
 * UserUtils.userIsLogin, test whether VodVideoPlayer.access$000 is null, and finally build an
 * asynchronous OkHttps POST to Urls.API_APP_DANMU_REPORT. The POST carries the comment's id and
 * text, the player's vod id and url position, and hands the response to a ReportResponseCallback
 * built around this listener. The player is shared with that callback through the package-visible
 * player field, so the callback can act on the same player once the server answers.
 */
package com.quasaza.appleboxvtwo.widget;

import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.quasaza.appleboxvtwo.activity.LoginActivity;
import com.quasaza.appleboxvtwo.bean.DanmuBean;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.UserUtils;

/**
 * Holds one VodVideoPlayer for its lifetime; every player value the click handler reads is fetched
 * through that reference at click time, not when the listener is built.
 */
class ReportClickListener implements View.OnClickListener {
    /**
     * Package-visible and final so ReportResponseCallback can reach the same player through its
     * listener reference when the report response arrives.
     */
    final VodVideoPlayer player;

    ReportClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    /**
     * Each click starts from the same initial state string, so no progress carries over from an
     * earlier click; any effect comes only from the state path taken within this one call.
     */
    @Override
    public void onClick(View v) {
        try {
            // The current state lives in this string; each pass hashes it, picks a case, and
            // either acts and returns, or assigns a new string and loops again.
            String state = "\u06d6\u06e1\u06d7\u06eb\u06e5\u06e8\u06e7\u06e7\u06d8\u06d8\u06eb\u06e4\u06ec\u06e4\u06e0\u06e5\u06d8\u06e2\u06db\u06d8\u06d9\u06db\u06d8\u06d8\u06da\u06e8\u06e2\u06eb\u06d6\u06e6\u06d8\u06e8\u06d9\u06e1\u06e0\u06da\u06e0\u06e7\u06e1\u06d8\u06d6\u06df\u06d6\u06e7\u06e4\u06d6";
            outer: while (true) {
                // String.hashCode is deterministic for a given content, so XOR with the fixed
                // constant maps each state string to the same case label on every run.
                switch (state.hashCode() ^ 0xc1272e8e) {
                    // Opens the login screen and ends the click without sending any report.
                    case -1875755063:
                        ActivityUtils.startActivity(LoginActivity.class);
                        return;
                    // Inner loop with its own state string; it only leaves by assigning the outer
                    // state and jumping to outer, which restarts the outer switch with the new
                    // value.
                    case -1540080534: {
                        String isLogin = "\u06e0\u06e6\u06e7\u06d8\u06e1\u06e0\u06d6\u06e0\u06d9\u06df\u06dc\u06e2\u06e4\u06d9\u06e2\u06dc\u06e0\u06d9\u06e1\u06e6\u06d9\u06e2\u06e8\u06e1\u06dc\u06d8\u06d7\u06eb\u06e0\u06eb\u06e2\u06d6\u06d8\u06e8\u06e2\u06d9\u06da\u06e4\u06d9\u06d7\u06e0\u06e2\u06e5\u06e6\u06e1\u06e1\u06e4\u06ec\u06eb\u06e8\u06dc";
                        while (true) {
                            switch (isLogin.hashCode() ^ 0x257153e5) {
                                case -478747364:
                                    state = "\u06db\u06eb\u06d9\u06e7\u06e1\u06dc\u06e2\u06d9\u06d9\u06e5\u06e1\u06e1\u06e1\u06e1\u06df\u06e8\u06df\u06e4\u06e4\u06d9\u06e5\u06d8\u06db\u06e6\u06d7\u06e1\u06d8\u06e5\u06da\u06d8";
                                    continue outer;
                                case -233930883:
                                    state = "\u06e0\u06e2\u06d6\u06db\u06eb\u06eb\u06ec\u06d8\u06e8\u06d7\u06ec\u06eb\u06db\u06eb\u06e7\u06d7\u06e1\u06da\u06e5\u06db\u06e5\u06db\u06e2\u06e4\u06e7\u06e2\u06d9\u06e8\u06eb\u06e7\u06dc\u06d6\u06df\u06e5\u06d6\u06d8\u06e4\u06e6\u06e5\u06e8\u06d6\u06e8";
                                    continue outer;
                                case 2009768:
                                    isLogin = "\u06d9\u06d7\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06e4\u06e8\u06d9\u06d8\u06e6\u06e7\u06db\u06eb\u06db\u06e0\u06df\u06e5\u06e7\u06d7\u06e4\u06ec\u06db\u06dc\u06dc\u06d9\u06dc\u06d8\u06e8\u06dc\u06e7\u06d8\u06e6\u06df\u06dc\u06d8\u06e0\u06df\u06e2";
                                    continue;
                                case 1250547390:
                                    // The login result picks which of two state strings comes
                                    // next, so the outcome of userIsLogin decides the branch that
                                    // the following iteration takes.
                                    isLogin = UserUtils.userIsLogin()
                                            ? "\u06d7\u06e4\u06df\u06db\u06e6\u06e8\u06d8\u06e7\u06d8\u06e6\u06d7\u06d7\u06e1\u06e4\u06df\u06df\u06e2\u06d8\u06d8\u06e7\u06e2\u06e2\u06e8\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06d8\u06e0\u06d9\u06dc\u06d6\u06df\u06e2\u06d7\u06da\u06e6\u06e1\u06d6\u06dc\u06e8\u06d8\u06e2\u06da\u06dc"
                                            : "\u06e7\u06d8\u06db\u06db\u06e0\u06e1\u06e7\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06da\u06dc\u06e6\u06d8\u06da\u06d8\u06e8\u06d8\u06e0\u06e0\u06e6\u06e1\u06db\u06d8\u06d7\u06d7\u06e2\u06e0\u06e8\u06db\u06da\u06e4\u06d6\u06d8\u06eb\u06d6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Report branch with a nested machine labelled report; its cases either
                    // return, step to another state, or run the visibility test that selects the
                    // next report state.
                    case -1438497667: {
                        String reportState = "\u06d8\u06e2\u06e8\u06d8\u06db\u06e4\u06d7\u06e7\u06eb\u06da\u06e6\u06eb\u06e7\u06e2\u06e8\u06d8\u06e1\u06dc\u06d9\u06e0\u06e5\u06eb\u06e0\u06e7\u06dc\u06e2\u06df\u06e1\u06d8\u06da\u06e7\u06e2\u06e8\u06d8\u06e0\u06d8\u06e4\u06d7\u06e2\u06e7\u06e4\u06e6\u06e1\u06dc\u06d8\u06e8\u06e7\u06df\u06e6\u06e4\u06e8\u06d9\u06e0\u06d7\u06e4\u06da\u06d8\u06d8";
                        report: while (true) {
                            switch (reportState.hashCode() ^ 0x4e7c3c45) {
                                // Ends the click with no request; every path that leaves the
                                // report loop without posting returns here.
                                case -2110546723:
                                    return;
                                case -906914205: {
                                    // Reads the player's current item as TextData; the visibility
                                    // branch tests this same accessor for null before this point
                                    // can be reached on the paths shown.
                                    TextData textData = (TextData) VodVideoPlayer.access$000(this.player);
                                    // Looks up the DanmuBean stored for this TextData key; the
                                    // result may be null, which the id selection below handles.
                                    DanmuBean danmuBean = (DanmuBean) VodVideoPlayer.access$200(this.player).get(textData);
                                    textData.getText();
                                    // The task is created and tagged before the id is known; its
                                    // body parameters are added only after idSelect settles on a
                                    // danmuId value.
                                    AHttpTask task = OkHttps.async(Urls.API_APP_DANMU_REPORT)
                                            .bind(VodVideoPlayer.access$1800(this.player))
                                            .tag("LOADING");
                                    String state1 = "\u06e6\u06ec\u06d9\u06d6\u06e5\u06dc\u06d8\u06d9\u06e4\u06da\u06e6\u06e8\u06d8\u06e6\u06df\u06df\u06e8\u06df\u06e6\u06d8\u06db\u06d8\u06df\u06dc\u06e6\u06e8\u06d8\u06ec\u06e5\u06e4\u06da\u06df\u06e5\u06d8\u06d6\u06d6\u06d9\u06d7\u06dc\u06e1\u06da\u06e8\u06e7\u06d8\u06e5\u06e6\u06e8\u06d8\u06df\u06e2\u06da\u06d7\u06ec\u06db";
                                    // The danmuId local is declared inside the loop body, so a
                                    // value is only live for the pass that breaks out of the
                                    // switch.
                                    idSelect: while (true) {
                                        int danmuId;
                                        switch (state1.hashCode() ^ 0xb47a8f7) {
                                            case -1706059291:
                                                state1 = "\u06e2\u06d9\u06dc\u06ec\u06d7\u06e2\u06eb\u06e6\u06d6\u06d8\u06e5\u06e2\u06ec\u06eb\u06e8\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06e4\u06d6\u06e2\u06e5\u06d8\u06e7\u06d8\u06da\u06e0\u06e7\u06da\u06df\u06e5\u06e0\u06db\u06e8\u06d9\u06d6\u06e1\u06d6\u06e1\u06d7\u06d9\u06e0\u06da\u06ec\u06e4\u06dc\u06d8\u06d9\u06e8\u06dc";
                                                continue;
                                            // One of the two cases that break out of the switch;
                                            // it sends 0 as the comment id.
                                            case -1086621657:
                                                danmuId = 0;
                                                break;
                                            // The other breaking case, which reads the id from the
                                            // bean and would throw if the bean were null.
                                            case -465457467:
                                                danmuId = danmuBean.getId();
                                                break;
                                            // Nested null test that writes state1 and continues
                                            // idSelect, so the next pass through the switch takes
                                            // one of the two id cases above.
                                            case -263622716: {
                                                String nullCheck = "\u06e6\u06e2\u06e0\u06e5\u06e7\u06e1\u06d6\u06db\u06dc\u06eb\u06d8\u06e5\u06d8\u06db\u06d8\u06e5\u06e1\u06e1\u06e6\u06d7\u06ec\u06e8\u06da\u06d8\u06e6\u06d8\u06d7\u06e8\u06d9\u06ec\u06e7\u06e2\u06ec\u06d6\u06e6\u06da\u06e1\u06eb";
                                                while (true) {
                                                    switch (nullCheck.hashCode() ^ 0x9f1bd3da) {
                                                        case -2109255581:
                                                            nullCheck = "\u06d6\u06eb\u06d7\u06e8\u06e8\u06d6\u06d8\u06da\u06eb\u06e5\u06e7\u06d7\u06dc\u06e6\u06e7\u06e5\u06e8\u06e0\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e8\u06d9\u06d8\u06d8\u06e5\u06df\u06dc\u06d6\u06ec\u06e4\u06d8\u06e4\u06d6\u06e0\u06e6\u06e6\u06d8\u06da\u06ec\u06d6\u06da\u06db\u06d7\u06d8\u06d6\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06d7\u06da\u06d8\u06da\u06d7\u06e4";
                                                            continue;
                                                        case -1257949074:
                                                            state1 = "\u06e1\u06e2\u06df\u06d8\u06e8\u06d7\u06df\u06d6\u06db\u06d9\u06e6\u06d8\u06d9\u06ec\u06db\u06e8\u06e7\u06d6\u06ec\u06df\u06e8\u06da\u06e5\u06d8\u06e1\u06eb\u06e2\u06e2\u06da\u06eb";
                                                            continue idSelect;
                                                        case -1130835702:
                                                            // The null check on danmuBean selects between two
                                                            // state strings; neither value is an id itself, only
                                                            // the key for the next step.
                                                            nullCheck = danmuBean == null
                                                                    ? "\u06e0\u06df\u06e6\u06ec\u06e1\u06d6\u06d8\u06e7\u06e7\u06eb\u06e0\u06ec\u06e7\u06d7\u06ec\u06e2\u06d7\u06dc\u06d8\u06ec\u06e0\u06e6\u06e0\u06e1\u06da\u06dc\u06d6\u06e4\u06eb\u06e5\u06e8\u06d8"
                                                                    : "\u06e5\u06d7\u06e5\u06d8\u06e8\u06ec\u06e7\u06e1\u06e7\u06e2\u06dc\u06dc\u06e8\u06e6\u06e2\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06d8\u06ec\u06e0\u06e1\u06e0\u06dc\u06d8\u06df\u06e6\u06e0\u06e2\u06d6\u06e0";
                                                            continue;
                                                        case 296017007:
                                                            state1 = "\u06e8\u06df\u06eb\u06d8\u06da\u06df\u06da\u06e5\u06e1\u06e8\u06e4\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06dc\u06d6\u06e1\u06dc\u06e0\u06e8\u06da\u06e2\u06e4\u06d8\u06e7\u06e5\u06e5\u06e5\u06e2\u06ec\u06e6\u06d9\u06e6\u06e2\u06e0\u06d9\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8";
                                                            continue idSelect;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            default:
                                                continue;
                                        }
                                        // Only the two cases that assign danmuId break out of the
                                        // switch; all others continue, so danmuId is always
                                        // assigned when this line runs.
                                        task.addBodyPara("danmu_id", danmuId)
                                                .addBodyPara("danmu_content", textData.getText())
                                                .addBodyPara("vod_id", VodVideoPlayer.access$1700(this.player).getVodId())
                                                .addBodyPara("url_position", VodVideoPlayer.access$1600(this.player).getUrlPosition())
                                                .setOnResponse(new ReportResponseCallback(this))
                                                .post();
                                        // Returns immediately after posting, so one click sends at
                                        // most one report request.
                                        return;
                                    }
                                }
                                case -498653135:
                                    reportState = "\u06e2\u06dc\u06d6\u06d8\u06df\u06eb\u06e6\u06e0\u06db\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06e1\u06e4\u06ec\u06e2\u06e0\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06df\u06e1\u06d7\u06ec\u06d9\u06dc\u06d8\u06e8\u06da\u06e1\u06d8";
                                    continue;
                                // Tests whether VodVideoPlayer.access$000 is null and turns the
                                // answer into one of two report states.
                                case -42760286: {
                                    String isVisibility = "\u06e6\u06e7\u06e2\u06d9\u06e8\u06dc\u06d8\u06d6\u06d6\u06e5\u06d6\u06e1\u06e2\u06da\u06e4\u06e5\u06d6\u06db\u06e0\u06e2\u06e1\u06d8\u06d8\u06e6\u06d7\u06e2\u06d6\u06e4\u06e1\u06d6\u06ec\u06dc\u06d7\u06d7\u06dc\u06e0\u06d8\u06e0";
                                    while (true) {
                                        switch (isVisibility.hashCode() ^ 0xabaacecd) {
                                            case -1872357034:
                                                isVisibility = "\u06ec\u06d6\u06d7\u06e6\u06d7\u06db\u06e4\u06d7\u06e5\u06e5\u06e6\u06e5\u06e8\u06eb\u06e0\u06db\u06d7\u06e6\u06d6\u06dc\u06e5\u06d8\u06d9\u06db\u06e8\u06d8\u06e1\u06e7\u06ec\u06e2\u06e0\u06e2";
                                                continue;
                                            case 994552968:
                                                reportState = "\u06e5\u06e4\u06e2\u06dc\u06e4\u06e6\u06df\u06eb\u06d6\u06d8\u06e5\u06db\u06d6\u06e4\u06e8\u06e4\u06e6\u06e5\u06d7\u06eb\u06eb\u06e4\u06e7\u06e8\u06d6\u06d8\u06e8\u06e0\u06e5\u06d7\u06d9\u06d8\u06eb\u06d7\u06e8\u06e7\u06d9\u06e7\u06e0\u06ec\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06d7\u06ec\u06d9\u06e1\u06db\u06d8\u06d8";
                                                continue report;
                                            case 1085979230:
                                                // The null result here chooses the next report
                                                // state; the TextData is read only later, in the
                                                // request-building case.
                                                isVisibility = VodVideoPlayer.access$000(this.player) == null
                                                        ? "\u06e4\u06e5\u06e2\u06ec\u06df\u06e7\u06e2\u06e8\u06d9\u06db\u06df\u06e1\u06e4\u06e8\u06eb\u06e0\u06da\u06e1\u06d8\u06e5\u06d6\u06d9\u06e1\u06d9\u06dc\u06d7\u06e6\u06da\u06e4\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06eb\u06dc\u06eb\u06e6\u06e4\u06e5\u06d6\u06db\u06e8\u06d8\u06e1\u06dc\u06d8\u06d6\u06eb\u06e0"
                                                        : "\u06e8\u06d6\u06dc\u06d8\u06df\u06db\u06da\u06d6\u06e5\u06d8\u06e4\u06d9\u06d6\u06eb\u06dc\u06e7\u06df\u06da\u06e6\u06da\u06d7\u06ec\u06d6\u06eb\u06e0\u06eb\u06e5\u06dc\u06dc\u06dc\u06e0";
                                                continue;
                                            case 1604737622:
                                                reportState = "\u06dc\u06d8\u06e1\u06e8\u06eb\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06e2\u06eb\u06e6\u06da\u06d6\u06dc\u06d6\u06eb\u06e8\u06da\u06e1\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06e4\u06e2\u06ec\u06d8\u06d9\u06dc\u06e7";
                                                continue report;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    // Outer step that only swaps the state string and loops, performing no action
                    // of its own.
                    case 603381148:
                        state = "\u06dc\u06ec\u06e6\u06dc\u06da\u06e2\u06e4\u06d6\u06e0\u06e5\u06dc\u06e2\u06d6\u06d9\u06d9\u06d6\u06d6\u06eb\u06ec\u06d7\u06e5\u06eb\u06d6\u06e1\u06dc\u06db\u06e7\u06e8\u06df\u06df\u06e5\u06e5\u06d7\u06da\u06e0\u06e5\u06df\u06dc\u06d8\u06df\u06e4\u06d8\u06e8\u06d6\u06e8\u06da\u06eb\u06e0\u06e1\u06e5\u06d7\u06dc\u06e8\u06e1";
                        continue;
                    // A string whose hash matches no label just loops with the same value, so each
                    // reachable state string must map to a listed case.
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
    }
}
