/*
 * Serves a caller-supplied list of fragments as the pages of a FragmentStatePagerAdapter. The page
 * count is the list size, and the page at position n is list entry n. getItem can also record the
 * entry it hands out in mCurrentFragment, which getCurrentFragment then returns. Each method runs
 * a dispatch loop over a string state whose hash, mixed with constants, picks the next case. A
 * case either assigns a new state and loops again, or returns.
 */
package com.quasaza.appleboxvtwo.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {

    /**
     * Holds the caller's list itself, not a copy, so adding or removing entries there changes what
     * getCount and getItem report. The pager expects notifyDataSetChanged on this adapter after
     * such a change.
     */
    private List<Fragment> mFragmentList;
    /**
     * Null until getItem reaches its assigning case. After that it is the fragment handed out
     * last, which need not be the visible page, because the pager may create neighbouring pages
     * ahead of time.
     */
    private Fragment mCurrentFragment;

    public MainFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        mFragmentList = fragmentList;
    }

    @Override
    public int getCount() {
        String t = "\u06d7\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06e6\u06d8\u06e6\u06d7\u06e2\u06dc\u06df\u06d6\u06e2\u06d8\u06eb\u06e8\u06ec\u06db\u06e1\u06d6\u06db\u06e5\u06e1\u06d6\u06e7\u06e4\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06e6\u06d7\u06db";
        while (true) {
            // Keeps looping until the mixed hash of the state string matches the returning case;
            // matching cases that reassign t just lead to another pass.
            switch (t.hashCode() ^ 0xba ^ 0x35a ^ 0x105 ^ 0xbd0434f1) {

                case -1736003606:
                    t = "\u06d8\u06db\u06e8\u06e1\u06e2\u06eb\u06d9\u06d9\u06d8\u06df\u06db\u06e1\u06e7\u06e5\u06e1\u06ec\u06d6\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06e5\u06e6\u06e1\u06e1\u06d8\u06d8\u06e0\u06e2\u06e5\u06da\u06e4\u06e1\u06db\u06d6\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06df\u06d9\u06e1\u06e4\u06e7\u06e5\u06e5\u06e7\u06e1\u06d8";
                    break;
                case 198305907:
                    // An empty list gives zero pages.
                    return mFragmentList.size();
                default:

            }

        }
    }

    public Fragment getCurrentFragment() {
        String t = "\u06dc\u06df\u06e0\u06df\u06e5\u06da\u06e6\u06da\u06dc\u06e1\u06eb\u06ec\u06ec\u06e1\u06e1\u06e6\u06e0\u06d9\u06da\u06e5\u06e6\u06d8\u06d9\u06d8\u06d7\u06e4\u06dc\u06e5\u06db\u06e5\u06d8\u06d8\u06d9\u06d6\u06eb\u06db\u06df\u06df";
        while (true) {
            switch (t.hashCode() ^ 0x3dd ^ 0x17 ^ 0x3db ^ 0xd0e04e0f) {

                case -1679342829:
                    t = "\u06d6\u06e7\u06dc\u06e5\u06da\u06e4\u06d6\u06d7\u06eb\u06e8\u06d8\u06d8\u06e8\u06d6\u06da\u06d8\u06da\u06da\u06d7\u06e8\u06dc\u06e5\u06e7\u06d8\u06eb\u06e8\u06e1\u06eb\u06d7\u06e6";
                    break;
                case -1040883855:
                    return mCurrentFragment;
                default:

            }

        }
    }

    @Override
    public Fragment getItem(int position) {
        String t = "\u06d8\u06e0\u06e5\u06d8\u06e0\u06d9\u06e6\u06d9\u06d7\u06eb\u06d8\u06e2\u06e0\u06e0\u06e7\u06d8\u06e4\u06dc\u06df\u06db\u06e6\u06d8\u06e7\u06e1\u06e1\u06da\u06d8\u06db\u06e0\u06d6\u06dc\u06db\u06e5\u06e1\u06e0\u06e2";
        while (true) {
            switch (t.hashCode() ^ 0x116 ^ 0x1d3 ^ 0x2c6 ^ 0x16ec9dc8) {

                case -1668466420:
                    // An out-of-range position makes List.get throw IndexOutOfBoundsException
                    // before the assignment, so mCurrentFragment keeps its previous value.
                    mCurrentFragment = mFragmentList.get(position);
                    t = "\u06e4\u06d6\u06e8\u06e0\u06df\u06e2\u06e6\u06e7\u06d6\u06d8\u06db\u06d6\u06e1\u06da\u06d7\u06d8\u06d8\u06d7\u06e2\u06eb\u06df\u06e2\u06d9\u06e4\u06da\u06e1\u06d8\u06d9\u06da\u06e6\u06db\u06db\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e4\u06e8\u06d6";
                    break;
                case -1640702611:
                    t = "\u06d8\u06e6\u06e5\u06d8\u06dc\u06e4\u06e5\u06d8\u06e5\u06e0\u06e6\u06df\u06e8\u06ec\u06eb\u06db\u06df\u06e2\u06df\u06e4\u06df\u06df\u06e4\u06d6\u06d8\u06d6\u06e2\u06e2\u06d9\u06eb\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06da\u06df\u06ec";
                    break;
                case 268653160:
                    // Returns the list entry itself, so the pager gets the same fragment instance
                    // every time it asks for this position.
                    return mFragmentList.get(position);
                case 1379360110:
                    t = "\u06e7\u06d9\u06ec\u06e8\u06e1\u06dc\u06e6\u06df\u06e2\u06e7\u06d7\u06eb\u06e0\u06d7\u06e8\u06d8\u06d6\u06dc\u06da\u06d9\u06db\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06eb\u06e0\u06df\u06eb\u06e4\u06e6\u06ec\u06e0\u06e6\u06d8\u06df\u06e4\u06db\u06e5\u06d7\u06e5\u06e4\u06ec\u06e8\u06ec\u06e8\u06e6\u06d6\u06d8\u06e5\u06d8";
                    break;
                default:

            }

        }
    }
}
