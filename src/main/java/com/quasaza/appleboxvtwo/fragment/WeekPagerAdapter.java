/*
 * Supplies the week screen's ViewPager with pages taken from lists held by the owning
 * WeekFragment. getCount and getItem read a fragment list through WeekFragment.access$000.
 * getPageTitle reads a parallel title list through access$100, using the same index. Because the
 * base is FragmentStatePagerAdapter, pages leaving the retained range are torn down in destroyItem
 * and later rebuilt by calling getItem again, which hands back whatever the list holds at that
 * index. Each method loops on a string state whose masked hash selects a case, until a returning
 * case is hit.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class WeekPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Owner whose page and title lists back every count, page and title lookup. The lists live
     * there, not in this adapter.
     */
    final WeekFragment fragment;

    WeekPagerAdapter(WeekFragment weekfragment, FragmentManager fragmentmanager) {
        super(fragmentmanager);
        fragment = weekfragment;
    }

    /**
     * Wraps the base teardown in the state loop, so the base class still removes the page fragment
     * and saves its state. The method ends only when the loop reaches its returning label.
     */
    public void destroyItem(ViewGroup viewgroup, int i, Object obj) {
        String s = "\u06eb\u06e4\u06d8\u06eb\u06e5\u06df\u06d8\u06da\u06e0\u06d8\u06dc\u06da\u06d8\u06e5\u06d8\u06e2\u06eb\u06e2\u06d9\u06d7\u06d8\u06d8\u06e1\u06d6\u06d9\u06dc\u06df\u06e8\u06d8\u06d8\u06e2\u06e6\u06e5\u06e8\u06d8\u06d8\u06e1\u06ec\u06d9\u06d9\u06e5\u06ec\u06e0\u06e5\u06e1";
        // There is no default label: a state matching no case leaves s unchanged, and the loop
        // tests it again.
        do
            switch(s.hashCode() ^ 0x340 ^ 0x28 ^ 0x374 ^ 0xe6d3be1a) {
            case -915803408: 
                // The base teardown must run before the returning state is reached; otherwise the
                // page fragment is never removed.
                super.destroyItem(viewgroup, i, obj);
                s = "\u06e2\u06ec\u06da\u06db\u06e1\u06d8\u06dc\u06e0\u06db\u06e4\u06e8\u06d8\u06da\u06d6\u06e7\u06eb\u06e1\u06e5\u06d8\u06e1\u06dc\u06e1\u06e7\u06dc\u06da\u06e2\u06e1\u06e6\u06dc\u06e8\u06d8\u06d9\u06df\u06e1\u06e2\u06e6\u06d7";
                break;

            case 2003554199: 
                return;

            case -470982338: 
                s = "\u06eb\u06d9\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06e6\u06e6\u06dc\u06eb\u06e1\u06eb\u06db\u06e5\u06d6\u06dc\u06e0\u06dc\u06d7\u06e6\u06e5\u06d8\u06d6\u06e0\u06e4\u06df\u06db\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e5\u06e4\u06df\u06df\u06db\u06e2\u06e0\u06e6\u06eb";
                break;

            case -110715444: 
                s = "\u06e5\u06e5\u06eb\u06e7\u06d7\u06d6\u06e0\u06da\u06d8\u06eb\u06e7\u06eb\u06dc\u06ec\u06e5\u06dc\u06eb\u06d9\u06e8\u06e5\u06e0\u06d6\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06e0\u06d6\u06e6";
                break;

            case -1444113110: 
                s = "\u06e1\u06db\u06e1\u06e7\u06e1\u06e8\u06e0\u06e6\u06d7\u06da\u06d8\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06db\u06df\u06df\u06ec\u06e6\u06e2\u06d7\u06d8\u06d6\u06d8\u06e0\u06e6\u06db\u06ec\u06e1\u06d6\u06d8\u06d6\u06e7\u06d6\u06d9\u06df\u06df";
                break;

            case 894068542: 
                s = "\u06d7\u06e6\u06df\u06e8\u06d6\u06e7\u06d7\u06e0\u06eb\u06da\u06e8\u06e4\u06db\u06dc\u06ec\u06e1\u06d8\u06d9\u06e2\u06da\u06e5\u06d9\u06df\u06e6\u06e4\u06dc\u06d9\u06d8\u06e8\u06e1\u06eb\u06da\u06ec\u06da\u06e0";
                break;
            }
        while (true);
    }

    /**
     * The page count equals the size of the owner's fragment list. For example, seven fragments
     * give seven pages, at positions 0 to 6.
     */
    public int getCount() {
        String s = "\u06dc\u06e2\u06d7\u06ec\u06e6\u06eb\u06d7\u06ec\u06e1\u06e2\u06e5\u06db\u06d9\u06e4\u06e1\u06e4\u06e2\u06e7\u06db\u06e8\u06ec\u06e5\u06da\u06e6\u06d8\u06e7\u06e6\u06da\u06ec\u06e7\u06d8\u06db\u06db\u06da\u06e8\u06d7\u06d6\u06d7\u06d6\u06d8\u06d6\u06eb\u06e2\u06d9\u06db\u06eb\u06df\u06d7\u06db\u06e0\u06da\u06df\u06e5\u06d8\u06d8";
        do
            switch(s.hashCode() ^ 0x2a6 ^ 0x398 ^ 0x241 ^ 0x94f46aa3) {
            case -1611018408: 
                s = "\u06dc\u06e7\u06d7\u06df\u06e5\u06d6\u06d8\u06d6\u06e4\u06e5\u06e0\u06e6\u06e1\u06e0\u06d7\u06ec\u06eb\u06e6\u06db\u06d9\u06e5\u06e8\u06d8\u06dc\u06e6\u06e5\u06e5\u06d6\u06da\u06d6\u06da\u06e6\u06d8\u06e6\u06e1\u06da\u06d9\u06e6\u06e4\u06d8\u06e8\u06e6\u06da\u06e5\u06d7\u06d6\u06dc\u06eb\u06db\u06e0\u06e6";
                break;

            case -776615215: 
                return WeekFragment.access$000(fragment).size();
            }
        while (true);
    }

    /**
     * Returns the stored fragment for position i rather than building a new one. i ranges from 0
     * to getCount() minus one, and an index outside the list throws from List.get.
     */
    public Fragment getItem(int i) {
        String s = "\u06e1\u06df\u06ec\u06eb\u06d9\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e6\u06e4\u06d7\u06d6\u06e0\u06ec\u06e7\u06e8\u06da\u06e0\u06e5\u06d9\u06dc\u06e8\u06e8\u06e1\u06d8\u06d8\u06d8\u06e6\u06e8\u06e2\u06d7\u06d7\u06e2\u06e1\u06db\u06e6\u06d8\u06d6\u06d7\u06e0\u06e6\u06e5\u06e5";
        do
            switch(s.hashCode() ^ 0xc2 ^ 0x4b ^ 0x1b8 ^ 0xb5f1eb66) {
            case -1429455150: 
                s = "\u06d8\u06d9\u06e8\u06e0\u06e7\u06d6\u06dc\u06d7\u06d7\u06dc\u06e6\u06d6\u06d8\u06eb\u06d8\u06e8\u06db\u06e2\u06e8\u06dc\u06d8\u06e5\u06d8\u06e7\u06eb\u06d9\u06e4\u06dc\u06e7\u06d8\u06df\u06e8\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e7\u06e7\u06e5\u06e7\u06e4";
                break;

            case 1335073076: 
                // Any list entry that is not a Fragment fails here with a ClassCastException.
                return (Fragment)WeekFragment.access$000(fragment).get(i);

            case -90450753: 
                s = "\u06e0\u06da\u06d8\u06d8\u06d6\u06df\u06e7\u06da\u06ec\u06e4\u06ec\u06d9\u06d8\u06d8\u06da\u06e1\u06df\u06e8\u06e4\u06e2\u06e0\u06e4\u06e5\u06db\u06e8\u06dc\u06d8\u06e2\u06da\u06da\u06e2\u06dc\u06d8\u06d8\u06e0\u06e0\u06ec\u06d7\u06db\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06ec\u06db\u06eb\u06eb\u06eb\u06e0\u06e1\u06e8\u06e8\u06d8\u06e7\u06df\u06d7\u06e6\u06e7\u06d6\u06d8";
                break;
            }
        while (true);
    }

    /**
     * Titles come from a second list indexed like the pages, so it must hold at least as many
     * entries as the fragment list. With seven pages and six titles, asking for the title at
     * position 6 throws IndexOutOfBoundsException.
     */
    public CharSequence getPageTitle(int i) {
        String s = "\u06db\u06eb\u06e6\u06d8\u06da\u06e1\u06e2\u06d8\u06eb\u06e8\u06d8\u06eb\u06e8\u06e8\u06da\u06ec\u06d6\u06e4\u06e5\u06d8\u06d8\u06d9\u06e5\u06eb\u06ec\u06d7\u06da\u06e0\u06e8\u06dc\u06dc\u06db\u06e4\u06dc\u06db\u06d9\u06db\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06d9\u06d8\u06eb\u06db\u06e4\u06e8\u06e0\u06d6\u06d8";
        do
            switch(s.hashCode() ^ 0x382 ^ 0x15 ^ 0x1f0 ^ 0x433dd2b2) {
            case 936437322: 
                // The cast to CharSequence fails at runtime for any title entry that is not text.
                return (CharSequence)WeekFragment.access$100(fragment).get(i);

            case -649845830: 
                s = "\u06e0\u06e5\u06da\u06e7\u06e6\u06e4\u06e5\u06e5\u06e5\u06d8\u06df\u06db\u06e7\u06eb\u06ec\u06da\u06da\u06ec\u06e1\u06d8\u06d8\u06da\u06db\u06e8\u06d7\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06d9\u06d8\u06e7\u06e6\u06e2\u06e5\u06d8\u06e8\u06db\u06e6\u06ec\u06e8\u06d8\u06e7\u06d7\u06d8\u06d8";
                break;

            case 843232775: 
                s = "\u06ec\u06e7\u06e0\u06d7\u06eb\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e8\u06e1\u06e2\u06e5\u06e5\u06d8\u06eb\u06e2\u06e1\u06d8\u06e8\u06e7\u06e0\u06e6\u06e1\u06e2\u06e7\u06db\u06e4\u06e7\u06e4\u06db\u06e8\u06e0\u06da\u06dc\u06d6\u06e8\u06d7\u06eb\u06e4\u06e8\u06dc\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06d9\u06d9\u06e4";
                break;
            }
        while (true);
    }
}
