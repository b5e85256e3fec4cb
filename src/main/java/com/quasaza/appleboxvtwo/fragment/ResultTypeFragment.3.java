package com.quasaza.appleboxvtwo.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.activity.FindActivity;
import com.quasaza.appleboxvtwo.activity.LoginActivity;
import com.quasaza.appleboxvtwo.base.BaseFragment;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.box.NormalTypeBox;
import com.quasaza.appleboxvtwo.utils.UserUtils;
import java.util.Iterator;

/**
 * Search results for one category. The empty view built here reads the searched name and category
 * id through access$1300 and access$1100 only when its feedback link is tapped.
 */
public class ResultTypeFragment extends BaseFragment {

    /**
     * Parent for inflating the empty view. If it is still null at that point, LayoutInflater
     * ignores the root's layout attributes.
     */
    private RecyclerView mRvSearchType;

    // Empty-result view; its feedback link opens either the login page or FindActivity
    // with the searched name and category.
    private View getEmptyView() {
        // Stays null until the inflating branch runs. The returning branch hands back whatever is
        // held at that moment.
        LinearLayout linearLayout = null;
        String linearLayoutjava = "\u06dc\u06db\u06ec\u06d7\u06d9\u06e8\u06e2\u06e0\u06dc\u06e6\u06e5\u06ec\u06db\u06e7\u06e4\u06d6\u06e4\u06e2\u06e0\u06e2\u06db\u06da\u06e6\u06d9\u06d9\u06db\u06e8\u06d9\u06dc\u06e2\u06e5\u06e0\u06ec\u06eb\u06e6\u06d8\u06d8\u06df\u06e2\u06e2\u06d6\u06db\u06e0\u06e7\u06e2\u06e4\u06e1\u06d6\u06d8";
        while (true) {
            // The next branch is picked only by the state string. Its hashCode() XORed with these
            // fixed constants must equal one case label. Every branch that loops again must assign
            // a new string first, because default keeps the current one and re-enters the same
            // switch. Editing any state string or constant here changes the order of steps.
            switch (linearLayoutjava.hashCode() ^ 0x330 ^ 0x164 ^ 0x315 ^ 0xaad37f95) {
                case -1683158235:
                    linearLayoutjava = "\u06e0\u06db\u06d6\u06d9\u06db\u06e4\u06df\u06da\u06dc\u06dc\u06db\u06d8\u06da\u06dc\u06db\u06d7\u06ec\u06d8\u06d9\u06e6\u06dc\u06eb\u06e8\u06e5\u06da\u06e4\u06e8\u06da\u06e6\u06e1\u06d8\u06e1\u06d8\u06ec\u06dc\u06ec";
                    continue;
                case -1433148009:
                    return linearLayout;
                case -510878702:
                    // Passing mRvSearchType as the parent with attachToRoot false resolves the
                    // layout's root LayoutParams against the RecyclerView without adding the view
                    // to it. The caller of getEmptyView attaches the returned view.
                    linearLayout = (LinearLayout) getLayoutInflater()
                            .inflate(R.layout.item_list_search_empty, mRvSearchType, false);
                    linearLayoutjava = "\u06e2\u06dc\u06e2\u06df\u06e1\u06e1\u06d8\u06dc\u06da\u06d6\u06d8\u06d6\u06e8\u06e0\u06dc\u06e0\u06d9\u06d7\u06d6\u06eb\u06d9\u06d8\u06d6\u06d8\u06e1\u06ec\u06df\u06eb\u06d9\u06da\u06e5\u06e5\u06e1\u06e8\u06e2\u06d6\u06e6\u06db\u06eb\u06dc\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06df\u06e4\u06eb\u06ec\u06e5\u06e8\u06d8\u06e8\u06db\u06d8\u06d8";
                    continue;
                case 469353744: {
                    // The listener outlives this call, so the enclosing fragment is captured here.
                    // Inside it, the fragment is used for the accessor calls and for
                    // startActivity.
                    ResultTypeFragment fragment = this;
                    // This step dereferences linearLayout, so the inflating branch must come
                    // before it in the state sequence. Otherwise findViewById throws
                    // NullPointerException, and no try surrounds it.
                    linearLayout.findViewById(R.id.tv_to_feedback).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View toSearch) {
                            // Any failure while handling the tap is caught and discarded. This
                            // covers unparsable init data, a null type list, a null type id, or
                            // startActivity on a detached fragment. In those cases the tap opens
                            // nothing.
                            try {
                                String onClicktoSearchnumber = "\u06e2\u06e6\u06eb\u06dc\u06e7\u06d8\u06d8\u06eb\u06e7\u06e2\u06d8\u06d6\u06e5\u06e8\u06e7\u06dc\u06d8\u06e2\u06eb\u06dc\u06e2\u06d6\u06dc\u06dc\u06e5\u06d8\u06eb\u06db\u06ec\u06e8\u06d8\u06e1\u06d9\u06e7\u06ec\u06eb\u06db\u06d7\u06e4\u06e2\u06e5\u06df\u06e5\u06e4\u06da\u06e0\u06e1\u06d8\u06eb\u06ec\u06e1\u06da\u06d9\u06dc\u06d8\u06d6\u06e0\u06d8";
                                onClickloop:
                                while (true) {
                                    switch (onClicktoSearchnumber.hashCode() ^ 0x49de965) {
                                        case -1942672812: {
                                            String toSearchnumberloginCheck = "\u06e1\u06e7\u06e5\u06ec\u06e4\u06db\u06db\u06d7\u06da\u06e4\u06eb\u06db\u06d9\u06df\u06e6\u06eb\u06d7\u06e8\u06e8\u06e1\u06d8\u06db\u06ec\u06ec\u06e1\u06e4\u06d6\u06df\u06da\u06d6\u06d6\u06e1\u06e1\u06d8\u06e4\u06db\u06ec\u06da\u06dc\u06d8\u06d8\u06d9\u06df\u06ec\u06d7\u06d9\u06d7\u06d9\u06df\u06e5\u06d8\u06e0\u06d8\u06d6";
                                            while (true) {
                                                switch (toSearchnumberloginCheck.hashCode() ^ 0x682846a4) {
                                                    case -1147831662:
                                                        toSearchnumberloginCheck = "\u06df\u06e2\u06e8\u06d8\u06e6\u06ec\u06e5\u06e2\u06d8\u06db\u06e6\u06e7\u06e7\u06e1\u06ec\u06e8\u06db\u06e6\u06d8\u06e4\u06e4\u06e8\u06e2\u06d6\u06e5\u06e7\u06e6\u06e5\u06d8\u06e1\u06e8\u06e5\u06da\u06e8\u06d8\u06d6\u06e7\u06e5\u06d8";
                                                        continue;
                                                    case 270817004:
                                                        onClicktoSearchnumber = "\u06d8\u06e5\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06da\u06d6\u06d8\u06db\u06e7\u06d9\u06d9\u06d9\u06e5\u06d7\u06dc\u06dc\u06d8\u06dc\u06d8\u06e2\u06eb\u06dc\u06da\u06e6\u06e4\u06e2\u06d9\u06d6\u06d8";
                                                        continue onClickloop;
                                                    case 552653717:
                                                        onClicktoSearchnumber = "\u06eb\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06e4\u06d7\u06e7\u06da\u06e1\u06d8\u06e5\u06df\u06d6\u06db\u06db\u06d9\u06dc\u06d8\u06e0\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06d7\u06db\u06e8\u06d8";
                                                        continue onClickloop;
                                                    case 2077117567:
                                                        // Login state is read on each tap, not when the
                                                        // empty view is built. Logging in while this view is
                                                        // on screen therefore changes what the next tap
                                                        // does. The result only selects the next state
                                                        // string.
                                                        toSearchnumberloginCheck = UserUtils.userIsLogin() ? "\u06e0\u06e4\u06dc\u06dc\u06e2\u06ec\u06e6\u06d7\u06dc\u06e6\u06e1\u06d8\u06e8\u06d9\u06e2\u06eb\u06df\u06d8\u06d8\u06da\u06d8\u06e1\u06d8\u06da\u06dc\u06e8\u06db\u06df\u06dc\u06d8\u06d9\u06e4\u06db\u06e5\u06d9\u06db\u06d7\u06da\u06e8\u06d8" : "\u06e5\u06da\u06e4\u06e5\u06df\u06d9\u06dc\u06e4\u06d7\u06df\u06e4\u06da\u06e4\u06e5\u06e8\u06e4\u06e6\u06e0\u06e5\u06d6\u06e6\u06da\u06dc\u06d6\u06d7\u06ec\u06e6\u06df\u06d6\u06da\u06d7\u06d9\u06e2\u06ec\u06e4\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 747456895: {
                                            // SPUtils returns an empty string for a missing key.
                                            // isTrimEmpty treats that the same as whitespace-only
                                            // data, so neither reaches the parser.
                                            String userIsLoginaccessToken = SPUtils.getInstance().getString("app_init_data");
                                            // The category name stays empty when the cached data
                                            // is blank or no type id matches. The suggestion text
                                            // is still sent, with nothing in the category slot.
                                            String toSearchnumberselectTypeData = "";
                                            String parseObjectappInitData = "\u06e7\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06e5\u06e1\u06e5\u06d7\u06e1\u06d6\u06dc\u06e8\u06d8\u06e0\u06ec\u06e8\u06d8\u06e5\u06dc\u06ec\u06ec\u06d6\u06e0\u06eb\u06df\u06e5\u06d8\u06d8\u06e8\u06d6\u06dc\u06da\u06d8\u06e4\u06eb\u06e0\u06e7\u06d6\u06d8\u06ec\u06e7\u06d7\u06d8\u06d6\u06e1\u06e0\u06d8\u06d8\u06db\u06e0\u06e1\u06d8";
                                            parseObjectappInitDataloop:
                                            while (true) {
                                                appInitDataloop:
                                                switch (parseObjectappInitData.hashCode() ^ 0x7b4c76ff) {
                                                    case -1524534616:
                                                        // A plain break exits just the switch, not the
                                                        // enclosing while. Control therefore goes straight
                                                        // to building the FindActivity intent.
                                                        break;
                                                    case -796136422: {
                                                        // The cached data is parsed fresh on every tap, so
                                                        // changes to "app_init_data" after the view was
                                                        // built are seen. A malformed string, or a
                                                        // getTypeList() that returns null, throws and ends
                                                        // the tap via the catch.
                                                        HomeBox homeBox = JsonKit.toBean(HomeBox.class, userIsLoginaccessToken);
                                                        Iterator<NormalTypeBox> iterator = homeBox.getTypeList().iterator();
                                                        hasNextselectTypeDataNameloop:
                                                        while (true) {
                                                            String hasNextselectTypeDataName = "\u06d6\u06ec\u06d9\u06d8\u06d9\u06e6\u06d8\u06ec\u06e1\u06d8\u06d8\u06d8\u06dc\u06d7\u06da\u06e0\u06e6\u06d8\u06d9\u06da\u06e6\u06e7\u06e7\u06df\u06e8\u06da\u06e8\u06d8\u06e0\u06d8\u06d7\u06d6\u06db\u06e2\u06db\u06e1\u06e6\u06d8\u06d9\u06d8\u06df\u06eb\u06ec\u06ec\u06e5\u06e5\u06d8\u06d8";
                                                            hasNextselectTypeDataNamecheck:
                                                            while (true) {
                                                                switch (hasNextselectTypeDataName.hashCode() ^ 0x6d887c65) {
                                                                    case -1834405784:
                                                                        hasNextselectTypeDataName = "\u06d8\u06e6\u06ec\u06e2\u06e4\u06eb\u06eb\u06e7\u06e1\u06e0\u06e6\u06d8\u06ec\u06e2\u06db\u06df\u06e2\u06e7\u06d7\u06e2\u06e7\u06e7\u06d6\u06ec\u06d9\u06e2\u06e2\u06d8\u06d6\u06d6\u06e0\u06e4\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06e4\u06eb\u06df\u06e1\u06e1\u06e1\u06d8\u06d8\u06db\u06da\u06eb\u06dc\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06d9\u06d8\u06eb";
                                                                        continue;
                                                                    case -129015944: {
                                                                        String nextselectTypeDataName = "\u06e8\u06e8\u06e1\u06d9\u06eb\u06e0\u06df\u06df\u06e0\u06df\u06d6\u06db\u06e1\u06e5\u06e7\u06d8\u06e8\u06e6\u06e0\u06ec\u06e1\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06eb\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e6\u06e2\u06eb\u06e0\u06da\u06d8\u06eb\u06eb\u06dc\u06d8";
                                                                        while (true) {
                                                                            switch (nextselectTypeDataName.hashCode() ^ 0xd3c126b5) {
                                                                                case -1989296160:
                                                                                    hasNextselectTypeDataName = "\u06d9\u06db\u06e6\u06dc\u06da\u06e5\u06df\u06e0\u06db\u06d6\u06e2\u06da\u06e8\u06e6\u06e7\u06d8\u06e6\u06eb\u06ec\u06df\u06e4\u06d9\u06e5\u06e8\u06e2\u06df\u06ec\u06e5\u06d8\u06db\u06d7\u06d8\u06d7\u06d6\u06e0\u06dc\u06e8\u06e8\u06d8";
                                                                                    continue hasNextselectTypeDataNamecheck;
                                                                                case -1316015999:
                                                                                    nextselectTypeDataName = "\u06eb\u06e4\u06e4\u06e6\u06e7\u06dc\u06d8\u06d6\u06e4\u06e8\u06e1\u06d6\u06d8\u06d7\u06e5\u06d9\u06e2\u06e8\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e5\u06e2\u06ec\u06e0\u06e8\u06d9";
                                                                                    continue;
                                                                                case 474814420:
                                                                                    hasNextselectTypeDataName = "\u06dc\u06e6\u06df\u06d8\u06da\u06e0\u06d8\u06d7\u06d7\u06db\u06e4\u06e5\u06db\u06e5\u06e7\u06d9\u06e6\u06d9\u06db\u06e5\u06d8\u06d8\u06d9\u06e7\u06d9\u06e1\u06db\u06dc\u06e2\u06e5\u06e8\u06eb\u06d8\u06da\u06e6\u06e0\u06e1\u06d8\u06d8\u06da\u06eb\u06e0\u06d6\u06e5\u06d8\u06eb\u06e6\u06eb\u06d9\u06e5\u06e0";
                                                                                    continue hasNextselectTypeDataNamecheck;
                                                                                case 1477426434:
                                                                                    // The hasNext() result selects the following state,
                                                                                    // so the walk over the type list is driven entirely
                                                                                    // by these state strings.
                                                                                    nextselectTypeDataName = iterator.hasNext() ? "\u06e4\u06e6\u06e6\u06e1\u06d6\u06e5\u06d8\u06d7\u06e0\u06e8\u06d7\u06e6\u06e8\u06dc\u06eb\u06e4\u06e7\u06e1\u06d8\u06d8\u06db\u06e7\u06df\u06dc\u06ec\u06e8\u06d8\u06df\u06dc\u06db\u06d6\u06d6" : "\u06e5\u06e1\u06d6\u06e4\u06e2\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06d7\u06e0\u06da\u06d8\u06ec\u06e1\u06e8\u06e2\u06e4\u06e0\u06d6\u06dc\u06d8\u06d9\u06eb\u06e4\u06e0\u06db\u06db\u06d9\u06e1\u06df\u06d9\u06e0\u06e1\u06e0\u06e6\u06e7\u06eb\u06e5\u06dc\u06d8\u06eb\u06d6";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 941521413: {
                                                                        NormalTypeBox normalTypeBox = iterator.next();
                                                                        String nextselectTypeDataNameidCheck = "\u06d9\u06e0\u06e6\u06d8\u06e4\u06e7\u06e0\u06e7\u06d9\u06e8\u06e2\u06d9\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06d6\u06d8\u06d8\u06e8\u06e4\u06e0\u06d8\u06e8\u06e6\u06eb\u06ec\u06e1\u06d8\u06e2\u06e7\u06dc\u06e4\u06e0\u06ec\u06e5\u06eb\u06e8\u06d8";
                                                                        nextselectTypeDataNameidCheckloop:
                                                                        while (true) {
                                                                            switch (nextselectTypeDataNameidCheck.hashCode() ^ 0x28f7c600) {
                                                                                case -1375835467: {
                                                                                    String idChecktypeName = "\u06e2\u06da\u06eb\u06dc\u06e0\u06d8\u06d8\u06e7\u06e4\u06ec\u06e5\u06d6\u06d8\u06d8\u06d6\u06eb\u06dc\u06d6\u06d8\u06e7\u06db\u06d7\u06db\u06e4\u06da\u06e8\u06dc\u06e4\u06e1\u06e1\u06d7\u06e1\u06dc\u06e0\u06d9\u06d7\u06d8\u06ec\u06e7\u06d7\u06e1\u06db\u06ec\u06e0\u06dc\u06e6\u06e1\u06e6\u06eb";
                                                                                    while (true) {
                                                                                        switch (idChecktypeName.hashCode() ^ 0x4549cb4d) {
                                                                                            case -1467331750:
                                                                                                nextselectTypeDataNameidCheck = "\u06e0\u06db\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06d6\u06dc\u06e8\u06d7\u06e8\u06e8\u06d8\u06db\u06d7\u06da\u06d6\u06e5\u06e1\u06e5\u06e6\u06d6\u06d8\u06db\u06ec\u06dc\u06d9\u06e4\u06d8\u06d8\u06d8\u06d7\u06df\u06d7\u06dc\u06e7\u06d8\u06df\u06d6\u06e1\u06d7\u06d8\u06e8\u06df\u06e7\u06d6\u06e4\u06e7\u06e8\u06d8\u06ec\u06d8\u06ec";
                                                                                                continue nextselectTypeDataNameidCheckloop;
                                                                                            case -1151458319:
                                                                                                nextselectTypeDataNameidCheck = "\u06e1\u06d8\u06dc\u06e4\u06d7\u06e4\u06e1\u06e8\u06dc\u06d8\u06d8\u06dc\u06d6\u06d7\u06e4\u06e0\u06e0\u06da\u06e8\u06d8\u06dc\u06da\u06ec\u06e6\u06e2\u06e1\u06d8\u06d6\u06ec\u06e4\u06d9\u06d7\u06df\u06e1\u06e1\u06d7\u06e6\u06da\u06e7\u06d6\u06e0\u06d8\u06da\u06e1\u06e2\u06e1\u06e1\u06d7\u06d7\u06da\u06e0\u06eb\u06eb\u06db\u06ec";
                                                                                                continue nextselectTypeDataNameidCheckloop;
                                                                                            case -699835503:
                                                                                                // equals is called on the type's id, so a type with
                                                                                                // a null id throws and aborts the tap. The compared
                                                                                                // value comes from access$1100(fragment) at tap
                                                                                                // time.
                                                                                                idChecktypeName = normalTypeBox.getTypeId().equals(ResultTypeFragment.access$1100(fragment)) ? "\u06e1\u06e2\u06dc\u06d7\u06d6\u06da\u06e2\u06d6\u06eb\u06d9\u06e1\u06d8\u06d6\u06e4\u06e6\u06d7\u06d6\u06dc\u06d8\u06e6\u06e0\u06df\u06e4\u06e5\u06e6\u06d8\u06d6\u06da\u06e8\u06e5\u06da\u06dc\u06e5\u06d8\u06ec\u06e7\u06e1\u06df\u06e0\u06da\u06e8\u06d6\u06e5\u06dc\u06e4\u06e4\u06e1\u06d8\u06da" : "\u06e8\u06e5\u06e8\u06df\u06ec\u06e8\u06e4\u06da\u06e0\u06e7\u06dc\u06e2\u06d8\u06e4\u06e6\u06e1\u06e8\u06e2\u06e4\u06e0\u06d7\u06e5\u06da\u06da\u06e5\u06da\u06e1\u06e1\u06d9\u06dc\u06d9\u06e6\u06e7\u06d7\u06e6\u06d6\u06d8\u06e5\u06d6\u06eb\u06e6\u06e5\u06ec\u06ec\u06da\u06d6\u06e5\u06dc\u06d8\u06d8";
                                                                                                continue;
                                                                                            case 115104314:
                                                                                                idChecktypeName = "\u06e7\u06e1\u06e4\u06db\u06d9\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06eb\u06e0\u06e7\u06d8\u06d8\u06e0\u06d9\u06df\u06d9\u06da\u06e7\u06d7\u06e8\u06df\u06d7\u06d7\u06d8\u06e2\u06e6\u06e1\u06e6";
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                case 425638225:
                                                                                    // The matching type's name is stored. The labeled
                                                                                    // continue then restarts the per-item state from its
                                                                                    // initial string instead of leaving the scan.
                                                                                    toSearchnumberselectTypeData = normalTypeBox.getTypeName();
                                                                                    continue hasNextselectTypeDataNameloop;
                                                                                case 536806074:
                                                                                    nextselectTypeDataNameidCheck = "\u06e1\u06eb\u06e0\u06dc\u06db\u06eb\u06da\u06d7\u06e0\u06e2\u06d8\u06e1\u06df\u06e4\u06da\u06ec\u06e4\u06db\u06e6\u06db\u06eb\u06e8\u06e5\u06e5\u06dc\u06e7\u06d8\u06e5\u06dc\u06d7";
                                                                                    continue;
                                                                                case 1849551353:
                                                                                    // A non-matching entry restarts the per-item state
                                                                                    // without touching the stored category name.
                                                                                    continue hasNextselectTypeDataNameloop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 946505893:
                                                                        // This labeled break leaves the outer switch and
                                                                        // reaches the FindActivity intent below. It and the
                                                                        // unlabeled break in the first case are the only
                                                                        // ways into that code.
                                                                        break appInitDataloop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    }
                                                    case -655103145:
                                                        parseObjectappInitData = "\u06e5\u06d7\u06d7\u06da\u06ec\u06d6\u06eb\u06db\u06e5\u06df\u06e4\u06e6\u06d8\u06e8\u06dc\u06ec\u06db\u06d7\u06e8\u06e7\u06e7\u06e5\u06d7\u06ec\u06e4\u06dc\u06d8\u06d8\u06d6\u06e7\u06e7\u06e7\u06e7\u06e5\u06e1\u06e8\u06d8\u06eb\u06eb\u06e5\u06e4\u06e2\u06d7";
                                                        continue;
                                                    case -479453545: {
                                                        String parseObjectappInitDataisNotTrim = "\u06e0\u06e4\u06e1\u06d8\u06e5\u06d6\u06d8\u06dc\u06e2\u06df\u06eb\u06d6\u06d6\u06e0\u06d6\u06d9\u06e5\u06df\u06d7\u06db\u06dc\u06e6\u06eb\u06eb\u06d7\u06e2\u06d9\u06dc\u06d8\u06ec\u06d7\u06d9\u06e2\u06dc\u06d8\u06da\u06e6\u06e8\u06d8\u06e6\u06db\u06d9\u06e4\u06e8\u06db\u06e0\u06e8\u06e8\u06d8\u06d6\u06e6\u06dc\u06e4\u06d6\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8";
                                                        while (true) {
                                                            switch (parseObjectappInitDataisNotTrim.hashCode() ^ 0xe4fa9d67) {
                                                                case -1803683946:
                                                                    parseObjectappInitDataisNotTrim = "\u06e0\u06e1\u06d6\u06e0\u06db\u06e1\u06e6\u06d8\u06e0\u06e4\u06d8\u06da\u06dc\u06d8\u06d7\u06e1\u06d9\u06db\u06ec\u06e8\u06eb\u06e8\u06eb\u06ec\u06d7\u06e1\u06d8\u06e2\u06e8\u06dc\u06d9\u06e6\u06e6\u06d8\u06e8\u06eb\u06da";
                                                                    continue;
                                                                case -462187558:
                                                                    // Only non-blank cached data is parsed. Blank,
                                                                    // whitespace-only or missing data takes the other
                                                                    // state and skips the category lookup.
                                                                    parseObjectappInitDataisNotTrim = !StringUtils.isTrimEmpty(userIsLoginaccessToken) ? "\u06db\u06d8\u06d9\u06d8\u06e7\u06e8\u06d9\u06dc\u06d7\u06e1\u06e2\u06ec\u06d9\u06e7\u06e6\u06e6\u06e1\u06d6\u06ec\u06d9\u06df\u06da\u06e5\u06d6\u06ec\u06ec\u06e0\u06d7\u06db\u06d9\u06e1\u06e6\u06e1\u06df\u06e6\u06ec\u06d9\u06df\u06da\u06d8\u06e5\u06da\u06e7\u06e8\u06e2\u06e1\u06d8" : "\u06ec\u06e0\u06db\u06da\u06e1\u06e1\u06e7\u06d9\u06e2\u06d7\u06e4\u06e7\u06e1\u06ec\u06e1\u06d8\u06db\u06d7\u06e0\u06e6\u06e2\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06ec\u06e2\u06dc\u06e8\u06da\u06e1\u06e4\u06ec\u06e5\u06e4\u06dc\u06e4\u06da\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06db\u06e7\u06e2\u06d7\u06d8\u06d6\u06d8\u06e7\u06da\u06e4\u06e6\u06e0\u06d6";
                                                                    continue;
                                                                case 56174434:
                                                                    parseObjectappInitData = "\u06e0\u06df\u06d8\u06d8\u06e2\u06dc\u06e7\u06e0\u06e0\u06e2\u06db\u06d6\u06dc\u06d6\u06dc\u06d6\u06d8\u06da\u06e8\u06e7\u06ec\u06da\u06d6\u06e0\u06eb\u06d9\u06eb\u06d9\u06dc\u06ec\u06e6\u06e2\u06d8\u06e0\u06e8\u06e2\u06df\u06e1";
                                                                    continue parseObjectappInitDataloop;
                                                                case 522090249:
                                                                    parseObjectappInitData = "\u06e8\u06d9\u06e8\u06d8\u06db\u06eb\u06e7\u06da\u06e4\u06e7\u06e4\u06df\u06e8\u06d8\u06eb\u06e5\u06d9\u06e8\u06df\u06d7\u06eb\u06d7\u06db\u06da\u06e4\u06d9\u06da\u06e6\u06e8\u06e0\u06ec\u06d8\u06d8\u06d7\u06da\u06ec\u06e0\u06e0\u06e7\u06e1\u06e8\u06e7\u06db\u06e5";
                                                                    continue parseObjectappInitDataloop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                                // The intent is built only after the category scan,
                                                // so the suggestion reflects whatever name the scan
                                                // stored, or empty. access$1200 supplies the
                                                // context; access$1300 supplies the searched name
                                                // used in both extras.
                                                Intent findIntent = new Intent(ResultTypeFragment.access$1200(fragment), FindActivity.class);
                                                findIntent.putExtra("find_vod_name", ResultTypeFragment.access$1300(fragment));
                                                // The text is fixed prefix, the searched name, a
                                                // fixed separator, the category name, then fixed
                                                // closing text. For a search with no matching type,
                                                // the category slot between the separator and the
                                                // closing text is empty.
                                                findIntent.putExtra("suggest_vod_info", "\u89c6\u9891\u540d\u79f0\uff1a" + ResultTypeFragment.access$1300(fragment) + "\uff0c\u5206\u7c7b\uff1a" + toSearchnumberselectTypeData + "\uff0c\u672a\u641c\u7d22\u5230\u7ed3\u679c");
                                                // Fragment.startActivity throws
                                                // IllegalStateException when the fragment is not
                                                // attached. The surrounding catch turns that into a
                                                // silent no-op.
                                                fragment.startActivity(findIntent);
                                                return;
                                            }
                                        }
                                        case 819476369:
                                            // No search extras are passed to LoginActivity. The
                                            // context comes from access$1400(fragment).
                                            fragment.startActivity(new Intent(ResultTypeFragment.access$1400(fragment), LoginActivity.class));
                                            return;
                                        case 2071831267:
                                            onClicktoSearchnumber = "\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06dc\u06e5\u06d8\u06dc\u06e0\u06db\u06d9\u06e8\u06e2\u06eb\u06d6\u06e5\u06e8\u06db\u06e1\u06d8\u06e5\u06e7\u06eb\u06ec\u06e2\u06df\u06d8\u06db\u06e8\u06ec\u06e5\u06d8\u06d8\u06d6\u06df\u06d9\u06ec\u06e1\u06e7\u06e1\u06e5\u06e1\u06e5\u06e8\u06e7\u06d8\u06da\u06e4\u06d6\u06d8\u06e2\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    });
                    // After the listener is wired, the state advances toward the return. Each call
                    // inflates a new layout, so each returned view carries its own listener.
                    linearLayoutjava = "\u06eb\u06da\u06e8\u06d8\u06eb\u06e2\u06ec\u06eb\u06e5\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06e8\u06d9\u06e4\u06e2\u06db\u06df\u06d6\u06d8\u06da\u06e5\u06dc\u06d7\u06df\u06eb\u06e5\u06da\u06e5\u06eb\u06dc\u06d8\u06d9\u06e6\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06d7\u06e7\u06e4\u06e4\u06d8\u06d6";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

}
