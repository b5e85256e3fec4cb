/*
 * Builds two fixed option lists, one of hex colors and one of positions with a label and a pair of
 * icons, maps an int position to a type code, and starts an async request for a video's danmaku
 * list. Each method runs a loop whose switch is keyed on a String state's hashCode XORed with
 * constants. Each case does one step and assigns the next state, and the method leaves only
 * through a case that returns. getDanmuList reads cached init data through SPUtils, derives a
 * ConfigBean and filter words from it, and hands them with the caller's listener to
 * DanmuUtilsListCallback, which handles the response later. The class has no fields, so calls
 * share nothing except that stored preference.
 */
package com.quasaza.appleboxvtwo.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.ColorBean;
import com.quasaza.appleboxvtwo.bean.ConfigBean;
import com.quasaza.appleboxvtwo.bean.DanmuPositionBean;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.listener.DanmuListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers only. No instance is ever needed, and no method keeps anything between calls, so
 * each call recomputes its list or code from scratch.
 */
public class DanmuUtils {

    /**
     * Returns a list of ColorBean built from #RRGGBB strings. The list comes from one new
     * ArrayList case followed by ten add cases. Which entry lands where depends on the chain of
     * state strings, because each case names its successor.
     */
    public static List<ColorBean> getColorList() {
        // The list starts null, so the new ArrayList case has to run before any add case. Calling
        // add on null throws NullPointerException, and that rule holds for any reordering of the
        // state strings.
        List<ColorBean> colorBeanList=null;
        // The starting state; its hash decides the first case. Editing any state literal changes
        // which case follows it, so literals can't be changed or swapped on their own.
        String state="\u06ec\u06e8\u06da\u06db\u06d9\u06d7\u06e4\u06d8\u06dc\u06ec\u06e5\u06d9\u06e6\u06e5\u06df\u06e7\u06e8\u06d7\u06d6\u06dc\u06d8\u06e7\u06e5\u06d9\u06e0\u06e4\u06e7\u06e0\u06e1\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06e8\u06e0\u06d7\u06ec\u06da\u06dc\u06ec\u06e5";
        while (true) {
            // The XOR constants fold into one mask: 0x11c ^ 0x62 is 0x17e, then ^ 0x50 gives
            // 0x12e, and ^ 0x6b1ce431 gives 0x6b1ce51f. The switch therefore compares
            // state.hashCode() ^ 0x6b1ce51f with the case labels.
            switch (state.hashCode() ^ 0x11c ^ 0x62 ^ 0x50 ^ 0x6b1ce431) {
                case -1998479912:
                    // Each add case ends with break, which leaves only the switch, not the while.
                    // The loop then switches again on the newly assigned state.
                    colorBeanList.add(new ColorBean("#012E72"));
                    state="\u06dc\u06e2\u06d8\u06d9\u06e5\u06e0\u06d7\u06db\u06e8\u06d8\u06e7\u06ec\u06da\u06e4\u06e4\u06d6\u06e4\u06e8\u06e6\u06d8\u06e4\u06e2\u06e8\u06e1\u06da\u06e4\u06da\u06da\u06e8\u06e2\u06e2\u06e7\u06df\u06e6\u06e1\u06df\u06e8\u06e1\u06d8\u06d7\u06e0\u06dc\u06da\u06db\u06e1\u06e1\u06d8\u06e1\u06dc\u06d9\u06dc";
                    break;
                case -1979589579:
                    // Colors go in as plain strings. Any parsing into a color value happens in
                    // ColorBean, which is outside this method.
                    colorBeanList.add(new ColorBean("#ffffff"));
                    state="\u06e7\u06e0\u06e6\u06d8\u06da\u06d7\u06e5\u06e5\u06db\u06df\u06eb\u06e0\u06d8\u06dc\u06d7\u06d8\u06dc\u06e6\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06e4\u06d7\u06e5\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06e6\u06dc";
                    break;
                case -1776159559:
                    colorBeanList.add(new ColorBean("#683A7B"));
                    state="\u06e8\u06e7\u06e1\u06dc\u06df\u06e4\u06e8\u06e0\u06e1\u06e2\u06eb\u06d7\u06e4\u06ec\u06e5\u06df\u06e1\u06e5\u06df\u06e1\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06dc\u06e7\u06e2\u06d6\u06e6\u06df\u06eb\u06e5\u06df\u06da\u06e8\u06db\u06e7\u06ec\u06e1\u06e2\u06d6\u06eb\u06da\u06df\u06dc\u06d7";
                    break;
                // This is the only exit from the loop. The caller gets the list in whatever state
                // it has reached, or null if this case ran before the allocation.
                case -1356123397:
                    return colorBeanList;
                case -911957054:
                    colorBeanList.add(new ColorBean("#019843"));
                    state="\u06d7\u06e4\u06e2\u06eb\u06e0\u06dc\u06d9\u06e5\u06e5\u06d8\u06e1\u06d8\u06e5\u06e7\u06e4\u06e1\u06e0\u06e4\u06e2\u06ec\u06eb\u06da\u06e4\u06e1\u06d8\u06e6\u06da\u06da\u06d6\u06e4\u06e6\u06d8";
                    break;
                case -700639257:
                    colorBeanList.add(new ColorBean("#E70112"));
                    state="\u06eb\u06e5\u06e2\u06e5\u06e6\u06e8\u06e6\u06e2\u06d7\u06ec\u06e6\u06d9\u06e4\u06db\u06e6\u06d8\u06e1\u06d7\u06d8\u06e5\u06dc\u06d7\u06e0\u06ec\u06ec\u06da\u06d6\u06e0\u06e0\u06e6\u06d8\u06d8";
                    break;
                case -288289012:
                    // A fresh ArrayList on every call, so callers may modify the returned list
                    // without affecting later calls.
                    colorBeanList=new ArrayList<>();
                    state="\u06e0\u06da\u06e6\u06e0\u06e1\u06e8\u06e4\u06e0\u06e8\u06ec\u06ec\u06e1\u06e2\u06df\u06e7\u06db\u06e1\u06ec\u06d7\u06e1\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e5\u06d6\u06e2\u06d9\u06db\u06e0";
                    break;
                case -219776560:
                    colorBeanList.add(new ColorBean("#01A0EA"));
                    state="\u06e5\u06dc\u06d9\u06d7\u06d6\u06e8\u06d8\u06df\u06d6\u06e1\u06eb\u06e2\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06e6\u06ec\u06d9\u06d9\u06db\u06ec\u06d6\u06d7\u06eb\u06d7\u06e4\u06da\u06e1\u06e2\u06e8\u06da\u06e7\u06df\u06dc\u06dc\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e5\u06e7\u06e7";
                    break;
                case 592693867:
                    colorBeanList.add(new ColorBean("#90C320"));
                    state="\u06ec\u06da\u06e4\u06e8\u06da\u06eb\u06ec\u06e2\u06e0\u06e4\u06e2\u06df\u06df\u06d6\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06ec\u06d8\u06e0\u06db\u06db\u06e1\u06dc\u06ec\u06da\u06da\u06e2\u06d9\u06da\u06d7\u06e5\u06e4\u06da\u06e8\u06eb\u06d9\u06e6\u06eb\u06e5\u06d8";
                    break;
                case 751375312:
                    colorBeanList.add(new ColorBean("#F0AB2A"));
                    state="\u06e0\u06d9\u06e5\u06e5\u06dc\u06e6\u06da\u06dc\u06d8\u06e0\u06eb\u06da\u06e2\u06e1\u06e7\u06d8\u06e7\u06e1\u06d6\u06e2\u06e2\u06d9\u06d7\u06e0\u06da\u06e6\u06d6\u06da\u06df\u06ec\u06e6\u06e0\u06e1\u06ec\u06e1\u06e6\u06df";
                    break;
                case 1873367179:
                    colorBeanList.add(new ColorBean("#FEF102"));
                    state="\u06dc\u06db\u06d9\u06e1\u06df\u06e2\u06ec\u06dc\u06e1\u06e1\u06e7\u06e6\u06eb\u06ec\u06e6\u06e8\u06d9\u06e8\u06d8\u06e6\u06dc\u06d6\u06da\u06ec\u06e8\u06d8\u06da\u06eb\u06d6\u06e4\u06da\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e1\u06d6\u06e5\u06d8";
                    break;
                case 2121918602:
                    colorBeanList.add(new ColorBean("#E2027F"));
                    state="\u06e6\u06e2\u06e6\u06d6\u06d6\u06d8\u06d8\u06e1\u06d6\u06e5\u06d8\u06e8\u06e2\u06e1\u06d8\u06e1\u06e7\u06eb\u06e7\u06dc\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06d9\u06e8\u06e8\u06e5\u06db\u06e5\u06d8\u06eb\u06e7\u06df\u06e2\u06ec\u06df";
                    break;
            }
        }
    }

    /**
     * Turns an int position into a type code. Every return passes through the single return of
     * type. type is assigned only from firstType, secondType or thirdType, which start at 0 and
     * are set only to 1001, 1002 and 1003, so the result is always one of 0, 1001, 1002 or 1003.
     * The input is used only in two comparisons, position != 1 and position != 2, each inside its
     * own nested state loop.
     */
    public static int getDanmakuPosition(int position){
        String state="\u06e4\u06e4\u06dc\u06da\u06e2\u06dc\u06e2\u06e6\u06e6\u06d8\u06e6\u06e5\u06d6\u06ec\u06e2\u06d6\u06d8\u06e7\u06e5\u06e1\u06d8\u06e1\u06e1\u06e5\u06dc\u06d7\u06e7\u06da\u06dc\u06ec\u06dc\u06d6\u06db\u06df\u06e2\u06db\u06e4";
        // These three locals hold the candidate codes. Each starts at 0 and takes its constant
        // only when its own case runs, so whether a code is set before type copies it depends on
        // the state chain.
        int secondType=0;
        int thirdType=0;
        // Stays 0 unless one of the three copy cases runs before the return case.
        int type=0;
        int firstType=0;
        // The label lets the nested loops use continue outer, dropping out of two or three loop
        // levels at once and dispatching on the new outer state.
        outer:
        while (true) {
            // The mask folds to 0x46c2ab36: 0x17e ^ 0x257 is 0x329, ^ 0x138 is 0x211, and
            // 0x46c2a927 ^ 0x211 is 0x46c2ab36.
            switch (state.hashCode() ^ 0x17e ^ 0x257 ^ 0x138 ^ 0x46c2a927) {
                // A nested state machine that tests position != 1. It ends by setting the outer
                // state to one of two strings and continuing outer, so the comparison result
                // decides the next outer case.
                case -2126125416: {
                    // innerState is local to this block and begins from this literal on every
                    // entry, so repeated visits to this outer case start the inner walk over.
                    String innerState="\u06e5\u06d7\u06e1\u06e8\u06dc\u06d9\u06ec\u06d7\u06e6\u06d8\u06df\u06ec\u06e0\u06e1\u06d9\u06d7\u06da\u06e8\u06e7\u06e4\u06d7\u06d7\u06e8\u06da\u06e4\u06d8\u06e2\u06e7\u06d7\u06e8\u06df\u06e0\u06e2\u06e1\u06e7\u06e5\u06e4\u06e5\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06da\u06e0\u06e1\u06e1\u06e0\u06db\u06e0\u06e2\u06da\u06d8\u06eb\u06e4";
                    inner:
                    while (true) {
                        // The inner switch uses a single-constant mask, separate from the outer
                        // one; inner and outer states can't be mixed.
                        switch (innerState.hashCode() ^ 0xa73b60a) {
                            case -2139787024:
                                // Assigning state alone would not leave the inner loop. The
                                // labelled continue is what returns control to the outer switch.
                                state="\u06db\u06ec\u06e6\u06d6\u06dc\u06e7\u06da\u06e8\u06e5\u06d8\u06e0\u06e0\u06dc\u06db\u06e1\u06e1\u06e7\u06eb\u06d9\u06e7\u06da\u06e0\u06ec\u06d6\u06e7\u06d8\u06d8\u06ec\u06d9\u06e5\u06d7\u06d6\u06d8\u06da\u06e2\u06eb\u06d8\u06d9\u06da";
                                continue outer;
                            case -1449026397: {
                                // checkState runs a third level. It picks one of two strings from
                                // the comparison, and that string's hash leads to one of two
                                // innerState assignments.
                                String checkState="\u06df\u06e6\u06da\u06eb\u06e5\u06e7\u06db\u06da\u06d9\u06d7\u06db\u06d6\u06da\u06ec\u06ec\u06e5\u06d6\u06dc\u06d8\u06d6\u06dc\u06da\u06e4\u06ec\u06dc\u06d8\u06e7\u06e8\u06db\u06d8\u06dc\u06e2";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xbcb212b) {
                                        case -1128223319:
                                            innerState="\u06e5\u06d9\u06eb\u06e8\u06d7\u06dc\u06e0\u06e6\u06e6\u06d6\u06da\u06da\u06eb\u06d6\u06da\u06dc\u06e0\u06e1\u06ec\u06e4\u06dc\u06e1\u06e8\u06d6\u06e6\u06da\u06d8\u06d9\u06ec\u06e5\u06d8\u06d8\u06d8\u06d8\u06d9\u06d7\u06e2\u06e6\u06eb\u06dc\u06da\u06eb\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06d7\u06e4\u06e2";
                                            // continue inner restarts the inner switch with the
                                            // new innerState instead of the check loop, which
                                            // would otherwise spin on checkState.
                                            continue inner;
                                        case 1624276224:
                                            checkState="\u06dc\u06d6\u06e6\u06d8\u06dc\u06e8\u06d8\u06e6\u06d6\u06e1\u06e2\u06d7\u06d9\u06d9\u06d9\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e2\u06d9\u06d6\u06e2\u06eb\u06e2\u06d8\u06d7\u06df\u06e5\u06d8\u06e1\u06d9\u06dc\u06d7\u06eb\u06ec\u06df\u06e4\u06d6\u06d8\u06ec\u06d9\u06e6\u06e8\u06e1\u06ec\u06e8\u06e6\u06d6\u06e1\u06e4\u06e5\u06d8\u06d8\u06e1";
                                            continue;
                                        case 1640171820:
                                            // Worked trace: with position 1 the condition is false
                                            // and the second literal is chosen; any other value,
                                            // such as 0, 2 or -5, chooses the first. Each literal
                                            // routes the inner loop to a different outer state.
                                            checkState = position != 1
                                                    ? "\u06da\u06e2\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06e6\u06d9\u06da\u06db\u06dc\u06d8\u06ec\u06d6\u06e8\u06e6\u06d8\u06e1\u06dc\u06e7\u06d9\u06e7\u06ec\u06eb\u06ec\u06e7\u06e5\u06d6\u06db\u06e7\u06db\u06e2\u06e2\u06db\u06eb\u06d7\u06e7\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06dc\u06e1\u06eb\u06d7\u06eb\u06d7\u06d7\u06e0\u06e2"
                                                    : "\u06df\u06db\u06e8\u06d9\u06e1\u06e1\u06d8\u06e6\u06d7\u06e1\u06d6\u06dc\u06e8\u06d8\u06d8\u06d7\u06dc\u06dc\u06e8\u06e7\u06d8\u06d6\u06df\u06e8\u06d8\u06df\u06e8\u06e4\u06e4\u06eb\u06e7\u06df\u06e8\u06d8\u06e1\u06e4\u06e2\u06df\u06eb\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06e6\u06e4\u06d6\u06e7\u06da\u06e6\u06d8\u06e6\u06db\u06db";
                                            continue;
                                        case 1940090677:
                                            innerState="\u06e4\u06d6\u06e8\u06d8\u06db\u06db\u06d8\u06e6\u06eb\u06dc\u06d8\u06d9\u06eb\u06e5\u06d8\u06df\u06e1\u06ec\u06d9\u06eb\u06e5\u06e4\u06d6\u06dc\u06e5\u06e6\u06e6\u06d8\u06eb\u06db\u06dc\u06df\u06e0\u06e5";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1127374526:
                                state="\u06e8\u06e6\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06e2\u06d8\u06e5\u06da\u06dc\u06d7\u06e1\u06e0\u06e6\u06e8\u06e7\u06d8\u06e7\u06e6\u06e5\u06d8\u06e0\u06ec\u06e1";
                                continue outer;
                            case -658128710:
                                innerState="\u06e4\u06e0\u06ec\u06d6\u06da\u06da\u06e6\u06db\u06ec\u06d9\u06e6\u06da\u06e0\u06e0\u06e6\u06d8\u06e7\u06e8\u06ec\u06e0\u06df\u06e6\u06d8\u06dc\u06ec\u06ec\u06e4\u06e2\u06e1\u06e1\u06e8\u06e7\u06d6\u06e4\u06df\u06ec\u06e8\u06dc\u06d8\u06e6\u06d7\u06eb\u06d6\u06da\u06e6\u06d8\u06e0\u06df\u06db\u06e5\u06db\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Copies the first code into type. The state set just above is dispatched next, so
                // the copy happens before that step.
                case -1985358063:
                    state="\u06db\u06e2\u06db\u06da\u06e7\u06db\u06d8\u06ec\u06da\u06d6\u06e8\u06e4\u06da\u06d8\u06e0\u06d9\u06e7\u06e6\u06d6\u06e6\u06df\u06d6\u06e4\u06e5\u06d8\u06d6\u06db\u06eb\u06e5\u06da\u06e4";
                    type=firstType;
                    continue;
                // Two labels share this body, so both hashes move on to the same next state. The
                // copy case for secondType also sets this same string, so those paths join here.
                case -1593639957:
                case 1930467793:
                    state="\u06da\u06e1\u06e5\u06e1\u06d6\u06e4\u06d7\u06e2\u06e4\u06e0\u06e4\u06da\u06e6\u06d9\u06d8\u06d8\u06e4\u06d6\u06ec\u06d9\u06e4\u06eb\u06e0\u06e0\u06d8\u06e4\u06d6\u06eb\u06ec\u06eb\u06df";
                    continue;
                case -1569937921:
                    state="\u06d9\u06e7\u06e5\u06d8\u06df\u06ec\u06d6\u06e2\u06d8\u06e0\u06eb\u06e7\u06e7\u06da\u06db\u06e8\u06d8\u06df\u06db\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e8\u06da\u06e0\u06d9\u06d8\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06d6\u06db\u06d8\u06e7\u06e1\u06e0";
                    // Sets the third candidate. It still has to be copied into type by the case
                    // that reads thirdType before the return.
                    thirdType=1003;
                    continue;
                case -1024981580:
                    state="\u06e2\u06eb\u06e0\u06d6\u06e1\u06d8\u06d8\u06eb\u06eb\u06d8\u06e6\u06dc\u06d6\u06d8\u06e1\u06d8\u06ec\u06da\u06d7\u06e1\u06d8\u06d6\u06df\u06d7\u06e4\u06df\u06e0\u06da\u06dc\u06eb\u06e1\u06e8\u06e6\u06eb\u06eb\u06e6\u06d7\u06d8\u06e7\u06e8\u06e1\u06d6\u06d8\u06e4\u06d8\u06e8\u06d7\u06e1\u06ec\u06e4\u06da";
                    // Overwrites any earlier value of type. Whichever copy case runs last before
                    // the return case decides the result.
                    type=thirdType;
                    continue;
                case -940171450:
                    // Sets the second candidate, 1002, before moving on.
                    secondType=1002;
                    state="\u06db\u06d6\u06e8\u06d8\u06e1\u06e1\u06e0\u06e0\u06e2\u06d6\u06d8\u06e5\u06d8\u06e2\u06da\u06d8\u06e1\u06da\u06d7\u06e1\u06d8\u06e5\u06da\u06e4\u06d6\u06da\u06d6\u06d6\u06e8\u06d8\u06e4\u06d7\u06e6\u06db\u06eb\u06d7\u06d8\u06eb\u06d6\u06d8\u06e5\u06da\u06db\u06d6\u06d8\u06e7";
                    continue;
                case -82669572:
                    state="\u06da\u06e1\u06e5\u06e1\u06d6\u06e4\u06d7\u06e2\u06e4\u06e0\u06e4\u06da\u06e6\u06d9\u06d8\u06d8\u06e4\u06d6\u06ec\u06d9\u06e4\u06eb\u06e0\u06e0\u06d8\u06e4\u06d6\u06eb\u06ec\u06eb\u06df";
                    // Copies secondType. If this runs before secondType has been assigned, type
                    // becomes 0.
                    type=secondType;
                    continue;
                // A second nested machine, shaped like the first, that tests position != 2 and
                // picks the next outer state from the result.
                case 336316327: {
                    String innerState="\u06dc\u06e6\u06e8\u06d8\u06e7\u06e5\u06e5\u06df\u06dc\u06dc\u06d8\u06db\u06da\u06e7\u06ec\u06d7\u06db\u06e5\u06dc\u06da\u06eb\u06e8\u06e7\u06e7\u06d9\u06ec\u06dc\u06db\u06df\u06e7\u06e5\u06eb";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd9a3843f) {
                            case -1484726799:
                                state="\u06eb\u06e8\u06e6\u06d8\u06eb\u06e0\u06e5\u06e8\u06e5\u06e6\u06e0\u06e0\u06e4\u06ec\u06e8\u06e8\u06d6\u06d6\u06e4\u06e2\u06e8\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06d8\u06e1\u06ec\u06e8\u06df\u06e6\u06e8\u06eb\u06e2\u06e1\u06d7\u06dc\u06d8\u06e0\u06e6\u06db\u06e0\u06d9\u06df\u06d8\u06e6\u06e5\u06e6\u06d6\u06d8";
                                continue outer;
                            case -965806795:
                                innerState="\u06e0\u06e4\u06e6\u06d8\u06d6\u06d7\u06e5\u06e0\u06e1\u06e1\u06ec\u06e5\u06dc\u06d8\u06e8\u06e6\u06df\u06d8\u06e1\u06e5\u06eb\u06e4\u06dc\u06eb\u06e7\u06da\u06da\u06db\u06e4\u06e7\u06e7\u06e6\u06d8\u06da\u06e1\u06e7\u06e6\u06e8\u06e5\u06e2\u06db\u06d8\u06d8\u06d9\u06dc\u06d9\u06d6\u06d7\u06db\u06d7\u06e7\u06dc\u06e5\u06ec\u06d8\u06d8\u06e6\u06db\u06e6";
                                continue;
                            case -399182263:
                                state="\u06ec\u06e8\u06d6\u06e6\u06db\u06d8\u06d8\u06ec\u06da\u06e0\u06d7\u06d6\u06eb\u06db\u06e1\u06d8\u06da\u06e2\u06e0\u06e4\u06e4\u06d8\u06df\u06e1\u06eb\u06e0\u06e0\u06e7\u06d7\u06dc\u06e8\u06d8\u06d8\u06e5\u06df\u06e4\u06e2\u06e1\u06d7\u06e4\u06d8\u06d6\u06d8\u06da";
                                continue outer;
                            case 1681250157: {
                                String checkState="\u06ec\u06e4\u06d9\u06dc\u06e4\u06e6\u06d8\u06e2\u06da\u06dc\u06da\u06e8\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06d6\u06dc\u06e2\u06e6\u06df\u06da\u06da\u06da\u06e6\u06e0\u06d8\u06df\u06e1\u06d8\u06e1\u06d7\u06e0\u06dc\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xd00415c2) {
                                        case -2141036631:
                                            innerState="\u06e2\u06eb\u06dc\u06d8\u06e4\u06d8\u06d6\u06e4\u06e1\u06d8\u06e7\u06d8\u06e0\u06e7\u06eb\u06e1\u06e8\u06d6\u06d8\u06d8\u06e6\u06e0\u06df\u06e0\u06dc\u06e6\u06e6\u06d9\u06e4\u06e6\u06e2\u06d6\u06e0\u06e5\u06d9\u06e7\u06e5\u06e0\u06e4\u06e5\u06e6\u06db\u06da\u06d8";
                                            continue inner;
                                        case 235600337:
                                            // Worked trace: with position 2 the second literal is
                                            // chosen; with 1 or 3 the first is. Together with the
                                            // position != 1 test, the values 1, 2 and everything
                                            // else can each follow a different chain.
                                            checkState = position != 2
                                                    ? "\u06e7\u06db\u06e5\u06eb\u06df\u06e6\u06d8\u06d9\u06da\u06e4\u06e5\u06e8\u06e8\u06d8\u06e7\u06e5\u06db\u06e8\u06eb\u06d7\u06e1\u06eb\u06db\u06e7\u06e6\u06dc\u06d8\u06e6\u06d7\u06db\u06e6\u06db\u06d6\u06e0\u06d8\u06e1\u06d8\u06d6\u06d9\u06d7\u06ec\u06da\u06d8\u06d7\u06e8\u06e4\u06d9\u06e4\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8"
                                                    : "\u06df\u06e7\u06e1\u06d9\u06e4\u06e1\u06dc\u06d9\u06da\u06e8\u06e0\u06e6\u06eb\u06d6\u06d8\u06e1\u06d8\u06ec\u06dc\u06d8\u06d9\u06d8\u06e8\u06dc\u06d7\u06e2\u06e1\u06d8\u06e7\u06df\u06db\u06e4\u06db\u06e7\u06e7\u06e2\u06e0";
                                            continue;
                                        case 1510397761:
                                            checkState="\u06df\u06e2\u06d8\u06d8\u06e4\u06e5\u06d8\u06da\u06da\u06e5\u06e8\u06e1\u06e2\u06e4\u06d8\u06e4\u06ec\u06d6\u06e0\u06d6\u06db\u06d6\u06ec\u06e8\u06dc\u06dc\u06ec\u06d8\u06d8\u06dc\u06da\u06e6";
                                            continue;
                                        case 2032570163:
                                            innerState="\u06d8\u06e7\u06e2\u06e6\u06e5\u06e1\u06d8\u06ec\u06e2\u06db\u06e8\u06ec\u06e1\u06db\u06e6\u06dc\u06da\u06ec\u06e1\u06eb\u06eb\u06dc\u06df\u06d7\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06dc\u06e1\u06d6\u06e4\u06df\u06df\u06dc\u06e1\u06d8\u06e5\u06e5\u06db\u06ec\u06e8\u06d9\u06ec\u06e8\u06dc\u06e7\u06e4\u06d9";
                                            continue inner;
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
                case 554699606:
                    state="\u06df\u06d8\u06d8\u06d6\u06e4\u06db\u06e2\u06e7\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d9\u06e1\u06e4\u06df\u06d6\u06d8\u06d7\u06db\u06e1\u06e0\u06d9\u06da\u06e1\u06d8\u06ec\u06d6\u06e2\u06e4\u06d9\u06dc\u06d8\u06d9\u06e4\u06d8\u06da\u06e0\u06dc\u06e5\u06e7\u06e5\u06d8\u06e5\u06d8\u06da\u06e2\u06d6\u06e1";
                    continue;
                case 690299084:
                    // Sets the first candidate, 1001. type keeps its earlier value until the copy
                    // case for firstType runs.
                    firstType=1001;
                    state="\u06d6\u06e8\u06dc\u06d8\u06d7\u06d8\u06e7\u06e8\u06e1\u06d8\u06da\u06d6\u06d9\u06eb\u06df\u06dc\u06e1\u06e6\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06d8\u06e8\u06e5\u06e8\u06e8\u06e1\u06e8\u06d7\u06eb\u06e6\u06da\u06e2\u06e8\u06db\u06d6\u06db\u06dc\u06d8\u06e6\u06db\u06e6\u06e6\u06da\u06e2\u06e6\u06e7\u06d8";
                    continue;
                // The only exit. It returns whatever type holds when this state is reached.
                case 811021646:
                    return type;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts an async POST for a video's danmaku list and returns without a result. Only vodId and
     * urlPosition are sent in the body. url, position, urlPosition and listener go to
     * DanmuUtilsListCallback together with the filter words and config read from stored init data,
     * and any delivery to the listener happens there.
     */
    public static void getDanmuList(String vodId, int urlPosition, String url, int position, DanmuListener listener){
        // Filled from the HomeBox parsed from preferences. It is passed to the response callback
        // by reference, as it stands when the request is built.
        ConfigBean configBean=null;
        // Holds the comma split of filterWordsText. It stays null when no split happens.
        String[] words=null;
        // What the callback receives: either the split words or null. It is read only when the
        // request is built.
        String[] filters=null;
        String state="\u06e7\u06d7\u06d7\u06eb\u06dc\u06da\u06e0\u06dc\u06d8\u06eb\u06d7\u06dc\u06df\u06db\u06eb\u06dc\u06e0\u06df\u06e2\u06e5\u06e0\u06d7\u06d7\u06db\u06d9\u06d6\u06e1\u06dc\u06da\u06da\u06d6\u06dc\u06e0\u06df\u06e5\u06da\u06d8\u06d8\u06da\u06e5\u06da\u06e4\u06eb\u06eb\u06d7\u06e0\u06d6\u06e7\u06e5\u06e1\u06e5\u06e6\u06dc";
        // Raw comma-separated filter words from HomeBox. They are tested with StringUtils.isEmpty
        // before being split.
        String filterWordsText=null;
        // Starts null. The parse case has to run before the getConfig and getFilterWords cases, or
        // those calls throw NullPointerException.
        HomeBox homeBox=null;
        outer:
        while (true) {
            // The mask folds to 0x2f19f648: 0xf8 ^ 0x2ec is 0x214, ^ 0xf7 is 0x2e3, and 0x2f19f4ab
            // ^ 0x2e3 is 0x2f19f648.
            switch (state.hashCode() ^ 0xf8 ^ 0x2ec ^ 0xf7 ^ 0x2f19f4ab) {
                // The only exit from the loop. The danmaku list never comes back as a return
                // value; it reaches the caller only through the callback given to the request.
                case -2034672461:
                    return;
                case -2018013930:
                    state="\u06da\u06e1\u06d8\u06e0\u06e7\u06e1\u06e0\u06e7\u06df\u06e2\u06e7\u06e5\u06e7\u06e5\u06e8\u06d8\u06e5\u06eb\u06e5\u06d8\u06d6\u06e5\u06e6\u06e7\u06d7\u06da\u06e1\u06e4\u06e0\u06da\u06e1\u06e4\u06e1\u06d7\u06e0\u06e0\u06ec\u06e5\u06eb\u06df\u06d8\u06d8\u06d8\u06d8\u06eb\u06e6\u06df\u06e7\u06e1\u06da";
                    continue;
                case -1194740429:
                    state="\u06db\u06df\u06d7\u06e2\u06dc\u06d8\u06e5\u06d8\u06e4\u06eb\u06db\u06e8\u06d8\u06e1\u06d8\u06e5\u06e7\u06e5\u06ec\u06e5\u06da\u06e8\u06d8\u06e1\u06e5\u06d8\u06e4\u06d7\u06ec\u06eb\u06e6\u06e5\u06d8\u06e5\u06da\u06da\u06da\u06e8\u06df";
                    continue;
                case -1126567611:
                    state="\u06e0\u06e0\u06ec\u06d6\u06df\u06eb\u06e0\u06e6\u06e8\u06d8\u06e0\u06e1\u06e8\u06e0\u06e6\u06da\u06e1\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e1\u06e7\u06e6\u06db\u06d6\u06e5\u06e2\u06eb\u06d9\u06ec\u06e2\u06db\u06eb\u06db\u06da\u06da\u06e4\u06e4\u06ec\u06e6\u06d6\u06dc\u06db\u06e4\u06e1\u06e5\u06d8\u06e5\u06e1\u06dc\u06eb\u06ec\u06e2";
                    continue;
                case -1027642081:
                    state="\u06e6\u06e7\u06e8\u06e1\u06e2\u06ec\u06da\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06dc\u06eb\u06e5\u06dc\u06e6\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06d9\u06e8\u06e4\u06d7\u06dc\u06d8\u06d6\u06da\u06e8\u06e2\u06e2\u06d8\u06d8\u06e4\u06e7\u06ec\u06e0\u06eb\u06d9\u06e0\u06da\u06e7";
                    continue;
                case -2157859:
                    // Reads the "app_init_data" string from the default SPUtils store and parses
                    // it with JsonKit into a HomeBox. Code elsewhere must have stored that JSON
                    // before this call for the config and filter words to exist.
                    homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
                    state="\u06dc\u06d7\u06d9\u06d9\u06db\u06e1\u06d8\u06eb\u06d8\u06e0\u06df\u06d9\u06d8\u06e4\u06da\u06e4\u06e7\u06eb\u06e4\u06ec\u06da\u06dc\u06d8\u06e6\u06eb\u06eb\u06e0\u06d6\u06ec\u06d8\u06df\u06e8\u06da\u06eb\u06df\u06db\u06e6\u06da\u06eb\u06df\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8";
                    continue;
                // A nested machine that tests whether filterWordsText has content and picks the
                // next outer state from the result, choosing between the split path and the path
                // that sets filters to null.
                case 95411852: {
                    String innerState="\u06e2\u06e6\u06e7\u06d9\u06d9\u06e6\u06eb\u06d8\u06e8\u06d8\u06e8\u06d6\u06e1\u06e0\u06d6\u06d8\u06d9\u06e4\u06e8\u06e7\u06e8\u06d8\u06d8\u06da\u06d7\u06d9\u06db\u06e0\u06d8\u06df\u06e6\u06e2\u06ec\u06e8\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06ec\u06e6\u06d8\u06e2\u06e1\u06eb\u06eb\u06e0\u06e4\u06e8\u06d6\u06d8\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbbe689e6) {
                            case -1805174547:
                                state="\u06d8\u06e4\u06ec\u06d9\u06df\u06e5\u06ec\u06e6\u06d8\u06dc\u06eb\u06da\u06da\u06d8\u06e8\u06e0\u06dc\u06dc\u06d8\u06eb\u06d6\u06e8\u06e6\u06e6\u06d7\u06e5\u06da\u06e5\u06e0\u06e4\u06d8\u06eb\u06e8\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06e6\u06e7\u06ec\u06d7\u06d7\u06ec";
                                continue outer;
                            case 362271275:
                                innerState="\u06df\u06e0\u06dc\u06e7\u06e7\u06d8\u06d8\u06e0\u06da\u06d7\u06e8\u06d8\u06e7\u06d8\u06e0\u06ec\u06e5\u06e1\u06e4\u06e7\u06e8\u06db\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e2\u06da\u06e4\u06e5\u06e5\u06e7\u06d6\u06e0\u06e1\u06e8\u06e1\u06e4";
                                continue;
                            case 704536090:
                                state="\u06e2\u06d6\u06d6\u06d8\u06e0\u06eb\u06df\u06ec\u06d7\u06e1\u06d8\u06d9\u06dc\u06dc\u06db\u06d7\u06eb\u06dc\u06eb\u06d6\u06db\u06e1\u06d7\u06e5\u06d8\u06eb\u06e4\u06ec\u06d8\u06e4\u06d9\u06da\u06e4\u06d6\u06e8\u06dc\u06e2\u06e1\u06df\u06e4\u06e7\u06dc\u06dc\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06df\u06dc\u06d9\u06e6\u06df\u06e8";
                                continue outer;
                            case 1742719237: {
                                String checkState="\u06d6\u06e7\u06ec\u06e5\u06d7\u06d9\u06e1\u06e2\u06eb\u06d8\u06e0\u06d6\u06e4\u06e7\u06d8\u06d8\u06e4\u06d9\u06eb\u06d7\u06e8\u06d8\u06db\u06dc\u06d8\u06e7\u06e8\u06eb\u06d6\u06da\u06db";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x160393e8) {
                                        case -901184088:
                                            // StringUtils.isEmpty is true for both null and "", so
                                            // a missing value and an empty value take the same
                                            // branch. A string of spaces counts as content and
                                            // goes on to the split.
                                            checkState = !StringUtils.isEmpty(filterWordsText)
                                                    ? "\u06d6\u06db\u06e8\u06e0\u06e5\u06df\u06dc\u06db\u06e1\u06d7\u06ec\u06d8\u06e6\u06e1\u06e6\u06da\u06ec\u06e4\u06db\u06d7\u06e5\u06d8\u06d7\u06e4\u06d7\u06e5\u06d9\u06ec\u06e4\u06d9\u06d8\u06db\u06eb\u06d6\u06d8\u06e6\u06db\u06df\u06dc\u06eb\u06df\u06d7\u06d8\u06eb\u06db\u06d6\u06e0\u06da\u06dc\u06e6\u06d8\u06e2\u06e0\u06e2\u06e7\u06e6\u06d6"
                                                    : "\u06e1\u06d8\u06d8\u06d8\u06d6\u06d6\u06e7\u06e0\u06e2\u06e8\u06e6\u06d9\u06e5\u06e6\u06e7\u06dc\u06ec\u06e0\u06e0\u06df\u06e2\u06e6\u06db\u06e7\u06e4\u06e2\u06df\u06e8\u06e8\u06d7\u06eb\u06e1\u06eb\u06e8\u06d8\u06df\u06d8\u06d9";
                                            continue;
                                        // Each branch sets a different innerState, and its hash
                                        // then picks which outer state the inner switch continues
                                        // with.
                                        case -739709771:
                                            innerState="\u06e6\u06eb\u06e8\u06dc\u06db\u06db\u06ec\u06db\u06e0\u06eb\u06e7\u06d8\u06da\u06eb\u06d7\u06e8\u06d6\u06e0\u06d7\u06e1\u06e6\u06e7\u06e8\u06d8\u06ec\u06e6\u06db\u06e6\u06e8\u06db\u06df\u06ec\u06d7\u06e2\u06db\u06e6\u06df\u06d9\u06ec\u06e8\u06e5\u06d9\u06d6\u06e7\u06d8\u06e7\u06e5\u06e2";
                                            continue inner;
                                        case 1201661737:
                                            checkState="\u06e8\u06dc\u06e7\u06d6\u06e6\u06dc\u06ec\u06da\u06ec\u06df\u06db\u06d6\u06d8\u06eb\u06d6\u06e7\u06ec\u06dc\u06e2\u06e7\u06e1\u06e8\u06d8\u06e6\u06d6\u06d7\u06e2\u06ec\u06dc\u06d8\u06e7\u06e4\u06ec\u06d9\u06df\u06e5\u06e1\u06e0\u06d6";
                                            continue;
                                        case 1854356795:
                                            innerState="\u06e7\u06df\u06e1\u06e6\u06eb\u06e1\u06df\u06d6\u06d7\u06d8\u06eb\u06ec\u06d7\u06e5\u06e0\u06e2\u06eb\u06ec\u06e5\u06da\u06d7\u06e1\u06e1\u06dc\u06df\u06d8\u06e6\u06d8\u06d8\u06eb\u06e6\u06df\u06ec\u06e2\u06d6\u06d8\u06db\u06e2\u06d9\u06dc\u06eb\u06d6\u06d8\u06dc\u06dc\u06e1\u06d8\u06da\u06e0\u06d6";
                                            continue inner;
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
                case 174241725:
                    state="\u06e2\u06d6\u06eb\u06d7\u06d6\u06e5\u06ec\u06e7\u06e4\u06e4\u06eb\u06df\u06e5\u06ec\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06db\u06e6\u06d9\u06e6\u06d8\u06dc\u06d8\u06db\u06e7\u06df\u06e5\u06d9\u06df\u06e6\u06d9\u06db\u06e7\u06e5\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06df\u06d6\u06e1\u06e2\u06dc";
                    // Hands the split words to the callback. This copies the array reference, not
                    // its contents.
                    filters=words;
                    continue;
                case 859831266:
                    state="\u06db\u06df\u06d7\u06e2\u06dc\u06d8\u06e5\u06d8\u06e4\u06eb\u06db\u06e8\u06d8\u06e1\u06d8\u06e5\u06e7\u06e5\u06ec\u06e5\u06da\u06e8\u06d8\u06e1\u06e5\u06d8\u06e4\u06d7\u06ec\u06eb\u06e6\u06e5\u06d8\u06e5\u06da\u06da\u06da\u06e8\u06df";
                    // With no filter text, the callback gets null instead of an empty array, so it
                    // has to accept a null filter list.
                    filters=null;
                    continue;
                case 1451968286:
                    state="\u06e0\u06e6\u06df\u06d8\u06ec\u06ec\u06ec\u06d9\u06dc\u06d9\u06e2\u06d6\u06df\u06e7\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06dc\u06d7\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e7\u06da\u06e7\u06e2\u06db\u06df\u06e5\u06d9\u06db\u06dc\u06ec\u06da\u06e4\u06d7\u06ec\u06e8";
                    continue;
                case 1765358402:
                    // Builds and sends the request. addBodyPara adds vod_id and url_position as
                    // body fields. nextOnIO makes the callbacks set after it run on the IO
                    // executor rather than the main thread. setOnResponse receives the HttpResult,
                    // and setOnComplete runs once the request has finished. post() queues the
                    // request and returns at once, so this case ends before any callback fires.
                    OkHttps.async(Urls.API_DANMU_LIST)
                            .addBodyPara("vod_id",vodId)
                            .addBodyPara("url_position",urlPosition)
                            .nextOnIO()
                            .setOnResponse(new DanmuUtilsListCallback(filters, configBean, url, listener, urlPosition, position))
                            .setOnComplete(new OnCallback() {
                                // The completion handler walks its own three-case state chain
                                // until its return case. It doesn't read resultState and doesn't
                                // call the listener.
                                public void on(HttpResult.State resultState) {
                                    String state="\u06db\u06e5\u06dc\u06d8\u06e4\u06e7\u06e5\u06e6\u06e4\u06d8\u06df\u06d8\u06d9\u06d8\u06e0\u06e7\u06d9\u06e2\u06d6\u06e6\u06eb\u06eb\u06e8\u06dc\u06dc\u06d8\u06e8\u06e1\u06df\u06da\u06dc\u06d8\u06d8\u06d7\u06dc\u06ec\u06da\u06e2\u06dc\u06d8\u06e8\u06e2\u06e5\u06e0\u06e6\u06d8";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x357 ^ 0xe4 ^ 0x367 ^ 0x70c512bd) {
                                            case -57852187:
                                                state="\u06e6\u06d9\u06df\u06df\u06e6\u06d6\u06e0\u06e8\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06d8\u06e4\u06dc\u06e2\u06d6\u06e1\u06d8\u06db\u06e7\u06da\u06d6\u06e7\u06d7\u06e4\u06e1\u06df\u06d7\u06dc\u06e6\u06e5\u06e6\u06e6\u06e8\u06d6\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06e8\u06da\u06e8\u06e0\u06eb\u06d8\u06d8\u06d6\u06dc\u06e6\u06e2\u06d6\u06e8\u06d8\u06da\u06e0\u06e8\u06d8";
                                                continue;
                                            case 800516153:
                                                return;
                                            case 806545817:
                                                state="\u06e0\u06dc\u06e2\u06df\u06d9\u06d9\u06dc\u06dc\u06e0\u06e7\u06e4\u06d7\u06e4\u06d6\u06ec\u06e2\u06d8\u06eb\u06e7\u06e4\u06e8\u06e0\u06d8\u06d8\u06df\u06d8\u06e0\u06d9\u06e7\u06d9\u06ec\u06e7\u06d6\u06df\u06ec\u06e2\u06df\u06e2\u06dc\u06e5\u06e7\u06e6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }

                                // The anonymous class implements the raw OnCallback type, so
                                // on(Object) is the interface method OkHttps actually calls.
                                // on(State) is only an overload that this method delegates to.
                                @Override
                                public void on(Object object) {
                                    String state="\u06d7\u06da\u06e5\u06d9\u06d7\u06d9\u06e6\u06d7\u06d6\u06df\u06e7\u06db\u06df\u06d8\u06da\u06ec\u06db\u06e8\u06e7\u06db\u06da\u06e7\u06db\u06da\u06db\u06dc\u06e7\u06d8\u06df\u06eb\u06dc\u06df\u06e7\u06da\u06eb";
                                    while (true) {
                                        switch (state.hashCode() ^ 0x17 ^ 0x20c ^ 0x2c2 ^ 0x5e012eb2) {
                                            case -1619661601:
                                                return;
                                            case -1295103050:
                                                // The cast assumes OkHttps passes a HttpResult.State
                                                // here, as setOnComplete does. Any other object
                                                // would throw ClassCastException.
                                                on((HttpResult.State)object);
                                                state="\u06dc\u06db\u06d9\u06d8\u06d6\u06dc\u06d8\u06e6\u06e4\u06e1\u06da\u06e4\u06d8\u06d9\u06e8\u06e6\u06e0\u06d7\u06db\u06d8\u06da\u06e5\u06d8\u06df\u06db\u06e1\u06e6\u06d6\u06df\u06db\u06e4\u06dc\u06eb\u06db\u06e1\u06eb\u06e6\u06d8";
                                                continue;
                                            case -550069822:
                                                state="\u06e1\u06eb\u06e5\u06e6\u06d9\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06d7\u06e5\u06e2\u06e1\u06d6\u06e7\u06e0\u06e8\u06d8\u06e7\u06d6\u06df\u06dc\u06e5\u06e6\u06e2\u06d9\u06d9\u06e8\u06d7\u06ec";
                                                continue;
                                            case 44275827:
                                                state="\u06dc\u06e8\u06db\u06db\u06dc\u06d7\u06e8\u06db\u06e7\u06e6\u06df\u06d7\u06da\u06d8\u06e7\u06d8\u06e8\u06db\u06ec\u06e8\u06e7\u06e0\u06e2\u06db\u06e4\u06db\u06e2\u06eb\u06e4\u06e2\u06db\u06d9\u06e5\u06e4\u06e8\u06ec\u06ec\u06eb\u06e8\u06e2\u06ec\u06e6\u06e0\u06e8\u06dc\u06db\u06d7\u06e8\u06dc\u06d8\u06e8\u06ec\u06e0\u06ec\u06da\u06ec";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            })
                            .post();
                    // The next state is set only after post(), so the method goes on to its
                    // remaining steps without waiting for the response.
                    state="\u06d9\u06e8\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06e0\u06df\u06d9\u06d8\u06ec\u06d6\u06d6\u06e0\u06d7\u06d8\u06db\u06e8\u06e4\u06d7\u06d8\u06d8\u06e6\u06df\u06d9\u06e2\u06d6\u06dc\u06d8\u06eb\u06ec\u06d7\u06e1\u06e7\u06e1\u06d8\u06d9\u06e5\u06d6\u06db\u06e1\u06e4\u06e5\u06eb\u06e8";
                    continue;
                case 1801120387:
                    // filterWordsText may be null or empty. The isEmpty test handles both before
                    // any split.
                    filterWordsText=homeBox.getFilterWords();
                    state="\u06d8\u06e2\u06e6\u06d8\u06e2\u06ec\u06e8\u06da\u06e2\u06e5\u06d8\u06dc\u06dc\u06e1\u06e8\u06e5\u06db\u06eb\u06d6\u06e2\u06dc\u06e0\u06eb\u06d8\u06e2\u06df\u06df\u06d7\u06e7\u06e0\u06e2\u06e5\u06d9\u06d7\u06e7\u06e1\u06e8\u06d6\u06d8\u06dc\u06da\u06d7\u06d9\u06da\u06eb";
                    continue;
                case 1915749346:
                    state="\u06ec\u06ec\u06da\u06ec\u06e7\u06e8\u06da\u06db\u06e0\u06ec\u06df\u06d8\u06db\u06dc\u06d9\u06e8\u06e7\u06d9\u06e6\u06dc\u06e0\u06e7\u06e0\u06e1\u06d8\u06e6\u06da\u06d9\u06dc\u06e2\u06e2";
                    continue;
                case 1991917634:
                    state="\u06e8\u06d8\u06e7\u06d8\u06e4\u06e0\u06e5\u06d8\u06e5\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8\u06da\u06db\u06e8\u06db\u06da\u06dc\u06e6\u06d8\u06ec\u06db\u06e8\u06da\u06eb\u06e6\u06d6\u06da\u06e7\u06d9";
                    continue;
                case 2098748622:
                    // Reads the config once per call, from the HomeBox parsed in this same call,
                    // so a newer stored value is picked up on the next call.
                    configBean=homeBox.getConfig();
                    state="\u06da\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06df\u06e5\u06e4\u06d9\u06dc\u06d8\u06e0\u06e5\u06df\u06e2\u06da\u06e8\u06d8\u06da\u06d6\u06dc\u06d7\u06e5\u06db\u06e6\u06d7\u06e8\u06d9\u06e2\u06e6\u06e0\u06e5\u06e5\u06d7\u06e1\u06db\u06df\u06e7\u06e6\u06da\u06d7\u06d7\u06eb\u06e8\u06dc\u06dc\u06e2\u06d6";
                    continue;
                case 2110546890:
                    // split(",") drops trailing empty strings but keeps inner ones. "a,b,,c" gives
                    // ["a","b","","c"], "a,b," gives ["a","b"], and "a" gives ["a"]. Spaces around
                    // words are kept, so "a, b" yields " b" as the second word.
                    words=filterWordsText.split(",");
                    state="\u06d8\u06da\u06d6\u06e7\u06d8\u06d8\u06d8\u06db\u06e8\u06e8\u06d8\u06d8\u06e8\u06d8\u06e8\u06eb\u06e6\u06e1\u06e8\u06df\u06e4\u06e1\u06e7\u06dc\u06e6\u06d8\u06d6\u06e6\u06d8\u06da\u06d6\u06e5\u06eb\u06d9\u06e5\u06d8\u06e0\u06ec\u06e1\u06eb\u06e8\u06eb\u06d8\u06e1\u06e6\u06d8\u06e6\u06e5\u06d6\u06e0\u06e2\u06d6\u06e1\u06db\u06d8\u06d8\u06db\u06e2\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a new list of DanmuPositionBean. Each bean pairs a text label with a normal and a
     * selected drawable. The three add cases use the scroll, bottom and top drawable pairs, and
     * their order in the list follows the state chain.
     */
    public static List<DanmuPositionBean> getPositionList() {
        List<DanmuPositionBean> danmuPositionBeanList=null;
        // The starting state. Its hash has to select the allocation case first, because the add
        // cases call add on danmuPositionBeanList.
        String state="\u06eb\u06e4\u06db\u06d9\u06e4\u06d6\u06d8\u06d9\u06df\u06e8\u06d8\u06df\u06d8\u06e6\u06e7\u06e2\u06dc\u06db\u06d9\u06e0\u06d7\u06db\u06e7\u06ec\u06e7\u06e6\u06d9\u06eb\u06dc\u06df\u06ec";
        while (true) {
            // The mask folds to 0x48ab28ee: 0x38f ^ 0x18e is 0x201, ^ 3 is 0x202, and 0x48ab2aec ^
            // 0x202 is 0x48ab28ee.
            switch (state.hashCode() ^ 0x38f ^ 0x18e ^ 3 ^ 0x48ab2aec) {
                case -1736123723:
                    // The constructor takes the label first, then the unselected icon, then the
                    // selected one. Swapping the two drawable arguments would swap the highlight
                    // state of that entry.
                    danmuPositionBeanList.add(new DanmuPositionBean("\u6eda\u52a8", R.drawable.svg_danmu_position_scroll, R.drawable.svg_danmu_position_scroll_selected));
                    state="\u06d9\u06d6\u06dc\u06e8\u06d6\u06ec\u06e6\u06e5\u06e8\u06d8\u06d9\u06eb\u06dc\u06ec\u06e1\u06eb\u06e8\u06df\u06e8\u06d8\u06da\u06e1\u06dc\u06e4\u06e7\u06d7\u06da\u06e0\u06d9\u06e6\u06da\u06e7";
                    break;
                case -1705565938:
                    danmuPositionBeanList.add(new DanmuPositionBean("\u7f6e\u5e95", R.drawable.svg_danmu_position_bottom, R.drawable.svg_danmu_position_bottom_selected));
                    state="\u06e6\u06e2\u06e6\u06d8\u06d8\u06e1\u06d7\u06d7\u06d7\u06da\u06e1\u06d9\u06e8\u06d8\u06eb\u06d9\u06da\u06d6\u06d7\u06e1\u06d8\u06e8\u06d9\u06e1\u06dc\u06e1\u06df\u06d7\u06e6\u06e5\u06e0\u06e1\u06da\u06e4\u06db\u06d8\u06d8\u06e4\u06da\u06e4";
                    break;
                case -129716216:
                    // A new list per call, so callers may reorder or edit it freely.
                    danmuPositionBeanList=new ArrayList<>();
                    state="\u06eb\u06e0\u06d8\u06d9\u06d8\u06d8\u06e4\u06df\u06e7\u06e2\u06e5\u06e7\u06d8\u06db\u06e2\u06e7\u06da\u06df\u06e5\u06df\u06df\u06eb\u06df\u06e0\u06d6\u06da\u06e8\u06d8\u06d8\u06e2\u06e6\u06df\u06da\u06d7\u06e6\u06e6\u06e5\u06e5\u06d8\u06d9\u06d9\u06eb\u06e2\u06e8\u06e7\u06e7\u06ec\u06e5\u06d8\u06d8\u06e8\u06db";
                    break;
                case 87659790:
                    // The top entry follows the same label, normal, selected argument order as the
                    // other two.
                    danmuPositionBeanList.add(new DanmuPositionBean("\u7f6e\u9876", R.drawable.svg_danmu_position_top,R.drawable.svg_danmu_position_top_selected));
                    state="\u06e1\u06da\u06d6\u06e8\u06e1\u06d9\u06d8\u06d9\u06d8\u06d8\u06e0\u06e0\u06dc\u06d9\u06e0\u06eb\u06df\u06ec\u06eb\u06e4\u06d9\u06e1\u06e6\u06e6\u06e6\u06eb\u06e7\u06d7\u06ec\u06dc\u06d8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e4\u06e7\u06eb\u06e0\u06e4\u06d8\u06d8\u06e1\u06eb\u06d9\u06dc\u06d7\u06e8\u06e2\u06d7\u06e2";
                    break;
                case 1188301286:
                    // The only exit. The list holds however many add cases have run by the time
                    // this state is reached.
                    return danmuPositionBeanList;
            }
        }
    }
}
