package com.quasaza.appleboxvtwo.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.StringUtils;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;

/**
 * Week-day list page. Its empty, footer, header and loading views are all inflated against
 * mRvWeekday, so that list must exist before any of these builders is called.
 */
public class WeekdayFragment extends BaseFragment
{
    /****************************** 成员变量 ******************************/
    private RecyclerView mRvWeekday; // 数据列表
    /**
     * 数据是否已经加载
     */
    private boolean mIsLoaded;

    // Each method below runs as a state machine: the hash of the state string picks the next step.
    private View getEmptyView()
    {
        // Stays null until the inflate branch runs, so that branch has to come before the tip
        // lookup in the state order, or the lookup throws NullPointerException.
        View emptyView = null;
        String state =
                "\u06d6\u06e4\u06d6\u06da\u06e2\u06e8\u06d8\u06e5\u06eb\u06dc\u06e2\u06df\u06e7\u06d7\u06e4\u06dc\u06df\u06e7\u06d6\u06d8\u06da\u06df\u06df\u06da\u06e8\u06eb\u06e0\u06e1\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06e1\u06eb\u06ec\u06db\u06db\u06e8\u06d7\u06da\u06e2\u06ec\u06e1\u06e8\u06d8";
        loop:
        while (true)
        {
            // The XOR constants are folded into the case labels. Changing a constant or any state
            // string means recomputing every case value, and with no default branch a state that
            // matches no case keeps the loop running forever.
            switch (state.hashCode() ^ 0x6c ^ 0x16f ^ 0x23a ^ 0x80957f56)
            {
                case -1728077881:
                    state = "\u06db\u06da\u06d6\u06d8\u06d6\u06ec\u06db\u06db\u06dc\u06dc\u06d8\u06e8\u06e4\u06eb\u06d9\u06eb\u06e6\u06d8\u06e2\u06e8\u06ec\u06da\u06da\u06e8\u06ec\u06e6\u06e0\u06d7\u06d8\u06da\u06e4\u06e2\u06d6\u06d8\u06e2\u06d6\u06e7\u06d8\u06e7\u06dc\u06da\u06e8\u06d8\u06dc\u06d6\u06da\u06e1\u06e4\u06e0\u06da\u06df\u06e8\u06d8\u06d8";
                    continue loop;
                case -576652574:
                    return emptyView;
                case -273658478:
                    // Passing mRvWeekday as parent with attachToRoot false keeps the layout params
                    // of the list but does not add the view; whoever uses it must attach it. With
                    // a null mRvWeekday the root layout params are dropped.
                    emptyView = getLayoutInflater().inflate(R.layout.item_list_empty, mRvWeekday, false);
                    state =
                            "\u06e8\u06eb\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e1\u06e1\u06e6\u06da\u06e0\u06d6\u06d8\u06d8\u06eb\u06e2\u06e0\u06e2\u06dc\u06db\u06e4\u06d9\u06e1\u06d8\u06e0\u06da\u06ec\u06e7\u06e2\u06db\u06d7\u06e1\u06eb\u06e7\u06d8\u06df\u06da\u06ec\u06e6\u06d8\u06d6\u06d6\u06e4\u06ec\u06d6\u06d8\u06e0\u06e6\u06d9\u06e5\u06d6\u06e6\u06d8";
                    continue loop;
                // Relies on item_list_empty containing tv_tip; if it does not, findViewById
                // returns null and setText throws.
                case 1015531650:
                    ((TextView) emptyView.findViewById(R.id.tv_tip)).setText(StringUtils.getString(R.string.empty_text));
                    state =
                            "\u06d6\u06d8\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06ec\u06eb\u06e4\u06db\u06d6\u06e6\u06da\u06e6\u06d6\u06d8\u06d6\u06df\u06df\u06eb\u06da\u06e4\u06d6\u06ec\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06ec\u06dc\u06d7\u06e4\u06e4\u06da\u06e5\u06e5\u06dc\u06d9\u06d8\u06e5\u06d6\u06eb\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8";
                    continue loop;
            }
        }
    }

    private View getFootView()
    {
        String state =
                "\u06ec\u06e2\u06e7\u06e1\u06db\u06e8\u06e1\u06e5\u06db\u06eb\u06df\u06db\u06e5\u06d9\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06db\u06da\u06da\u06da\u06ec\u06e6\u06eb\u06e6\u06d6\u06ec\u06e8\u06e8\u06d8\u06e6\u06e4\u06df\u06d7\u06e5\u06db\u06e2\u06d8\u06d6\u06d8\u06da\u06e5\u06e2";
        loop:
        while (true)
        {
            switch (state.hashCode() ^ 0xaf ^ 0x3b3 ^ 0x3c8 ^ 0xbad583)
            {
                case -922374101:
                    // Every call inflates a fresh footer; nothing is cached, so repeated calls
                    // give distinct views.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvWeekday, false);
                case 1409816382:
                    state =
                            "\u06d6\u06d9\u06dc\u06e7\u06e5\u06e8\u06d8\u06eb\u06e5\u06ec\u06dc\u06ec\u06d8\u06d8\u06e5\u06d9\u06eb\u06e2\u06e1\u06d9\u06eb\u06df\u06d6\u06e4\u06e1\u06e7\u06d9\u06da\u06e5\u06e4\u06eb\u06e1\u06d8";
                    continue loop;
            }
        }
    }

    private View getHeaderView()
    {
        String state =
                "\u06d8\u06e2\u06d8\u06d8\u06e2\u06dc\u06e7\u06e5\u06d8\u06d6\u06d8\u06df\u06d9\u06d7\u06ec\u06d8\u06e0\u06d9\u06db\u06df\u06e4\u06e6\u06eb\u06d8\u06e8\u06e8\u06d9\u06ec\u06dfO\u06e0\u06ec\u06d9\u06e5\u06e5\u06d7\u06da\u06e2\u06e0\u06e1\u06d6\u06e1\u06d8";
        loop:
        while (true)
        {
            switch (state.hashCode() ^ 0x33b ^ 0x1a6 ^ 0x138 ^ 0x897a77c0)
            {
                case -909197505:
                    state =
                            "\u06dc\u06dc\u06e2\u06e2\u06da\u06e1\u06e5\u06e1\u06d6\u06d6\u06e4\u06e8\u06e2\u06e7\u06dc\u06d8\u06dc\u06eb\u06df\u06e0\u06e0\u06ec\u06e6\u06db\u06df\u06e0\u06d7\u06e5\u06d9\u06e7\u06ec\u06e8\u06ec\u06e1\u06df\u06dc\u06e6\u06d8\u06e8\u06da\u06df\u06e8\u06eb\u06e6\u06d8\u06e5\u06e5\u06da\u06d8\u06d6\u06e8\u06d8";
                    continue loop;
                case 1228493881:
                    // Same as the footer: a new header each call.
                    return getLayoutInflater().inflate(R.layout.item_week_header, mRvWeekday, false);
            }
        }
    }

    private View getLoadingView()
    {
        String state =
                "\u06db\u06e7\u06e1\u06eb\u06df\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e7\u06d7\u06e2\u06e2\u06da\u06db\u06e6\u06d8\u06e7\u06d8\u06e5\u06d6\u06dc\u06d8\u06df\u06dc\u06d8\u06e4\u06e8\u06e5\u06df\u06d6\u06e5\u06df\u06db\u06e4\u06ec\u06d9\u06d8\u06e6\u06e4\u06e5\u06e4\u06d6\u06e0\u06e5\u06d9\u06eb\u06e4\u06e6\u06df\u06e6\u06db\u06e5\u06d8\u06db\u06d7\u06e5";
        loop:
        while (true)
        {
            switch (state.hashCode() ^ 0x2c5 ^ 0x35a ^ 0x26 ^ 0x5f77b78b)
            {
                case 707845207:
                    // The cast throws ClassCastException if the root of item_list_loading is not a
                    // LinearLayout, even though the method only promises a View.
                    return (LinearLayout) getLayoutInflater().inflate(R.layout.item_list_loading, mRvWeekday, false);
                case -1936574028:
                    state =
                            "\u06d8\u06e5\u06eb\u06dc\u06d7\u06e8\u06d8\u06d7\u06d7\u06d7\u06d6\u06df\u06e2\u06ec\u06d8\u06d7\u06dc\u06ec\u06d6\u06d8\u06d7\u06e5\u06e5\u06d7\u06df\u06d7\u06d9\u06df\u06e0\u06e4\u06e6\u06d6\u06e5\u06e4\u06d6\u06e4\u06e2\u06d6";
                    continue loop;
            }
        }
    }

    /**
     * Marks the data as loaded and calls loadData. The flag is set but never tested here, so
     * calling this twice loads twice; callers must check mIsLoaded themselves.
     */
    private void lazyLoad()
    {
        String state =
                "\u06ec\u06da\u06d8\u06d8\u06ec\u06d6\u06df\u06da\u06d7\u06e6\u06e2\u06df\u06e6\u06e6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e7\u06e6\u06d6\u06e0\u06e5\u06d7\u06df\u06e7\u06e7\u06d7\u06e5\u06da\u06da\u06e2\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06eb\u06df\u06d8\u06e8\u06e8";
        loop:
        while (true)
        {
            switch (state.hashCode() ^ 0x5b ^ 0x3d9 ^ 0x115 ^ 0x1798ea53)
            {
                case 1149723871:
                    mIsLoaded = true;
                    state =
                            "\u06d8\u06e0\u06db\u06eb\u06e6\u06d8\u06e1\u06e7\u06e8\u06ec\u06d9\u06dc\u06dc\u06df\u06e1\u06e5\u06d6\u06e7\u06d8\u06e4\u06e0\u06db\u06e2\u06dc\u06d7\u06d8\u06df\u06dc\u06e8\u06e8\u06da\u06d6\u06e7\u06db\u06e4\u06e0";
                    continue loop;
                case 289807509:
                    // The only way out of this method.
                    break loop;
                case 526636094:
                    loadData();
                    state =
                            "\u06ec\u06e6\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8\u06e5\u06ec\u06df\u06e2\u06d8\u06eb\u06df\u06da\u06ec\u06e0\u06e7\u06e2\u06e5\u06d9\u06dc\u06d9\u06da\u06d9\u06e4\u06da\u06d9\u06d8\u06d9\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06eb\u06d9\u06d6";
                    continue loop;
                case 1866978346:
                    state =
                            "\u06d6\u06d7\u06dc\u06d9\u06e0\u06da\u06d6\u06db\u06e6\u06d8\u06e5\u06e0\u06e8\u06ec\u06df\u06d6\u06e4\u06d6\u06e7\u06d8\u06e5\u06e7\u06e5\u06e8\u06d8\u06e1\u06d8\u06e5\u06ec\u06e4\u06d7\u06eb\u06df\u06e4\u06eb\u06d9\u06e6\u06e1\u06d8";
                    continue loop;
            }
        }
    }
}
