/*
 * Supplies the pages of a fragment pager from lists that a ResultActivity holds. Page fragments
 * and the page count come from the same list, returned by ResultActivity.access$300, and page
 * titles come from a second list, returned by access$400. Every position the pager asks for is
 * used directly as an index into both lists. Each method keeps a selector string and loops over a
 * switch keyed on that string's hash, mixed with constants. Cases that only swap in a new string
 * loop again, and the case that does the real work returns.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Extends FragmentStatePagerAdapter, so pages far from the visible one are destroyed with their
 * state saved, and are later rebuilt through getItem.
 */
class ResultPagerAdapter extends FragmentStatePagerAdapter
{

    /**
     * Owning activity whose lists back every page; it is read on each call, so list changes show
     * up the next time the pager asks.
     */
    ResultActivity activity;

	ResultPagerAdapter(ResultActivity activity, FragmentManager fm)
	{
        // The fragment manager goes to the base adapter, which uses it to add and remove page
        // fragments.
        super(fm);
        this.activity = activity;
	}

	@Override
	public Fragment getItem(int position)
	{
        // Selector that drives the switch below; it changes only by assignment inside a case.
        String str = "\u06d8\u06e5\u06e6\u06e2\u06d8\u06d8\u06d8\u06d8\u06e0\u06e6\u06e2\u06dc\u06e2\u06da\u06eb\u06e8\u06d9\u06d8\u06eb\u06e8\u06e8\u06e0\u06e0\u06e1\u06e1\u06e6\u06d8\u06d6\u06e1\u06e2\u06e8\u06d8\u06df\u06e8\u06dc\u06d8\u06e0\u06da\u06dc\u06d7\u06e4\u06db\u06d8\u06d8\u06db\u06e5\u06eb\u06dc\u06d8\u06d6\u06da\u06e4\u06d6\u06d6\u06e1\u06df\u06e6\u06eb";
        while (true) {
            // The key is the selector's hashCode XORed with four fixed constants, so each case
            // label matches exactly one selector string.
            switch (str.hashCode() ^ 0x2BA ^ 0x13E ^ 0xF9 ^ 0x64A47D63) {
                case -2033677667:
                    // The pager asks only for positions 0 to getCount()-1, and getCount reads this
                    // same list, so the index stays in range.
                    return (Fragment) ResultActivity.access$300(ResultPagerAdapter.this.activity).get(position);
                case -1964868512:
                    // Swaps in another selector and breaks out of the switch only; the while loop
                    // then switches again on the new hash.
                    str = "\u06e8\u06e2\u06e6\u06d8\u06d7\u06db\u06e8\u06e6\u06dc\u06e0\u06e1\u06d9\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06d8\u06d6\u06da\u06e7\u06dc\u06e6\u06da\u06ec\u06da\u06df\u06e0\u06d6\u06e6\u06ec\u06eb\u06e6\u06e2\u06e6\u06d8\u06e0\u06eb\u06e4";
                    break;
                case -1306446542:
                    str = "\u06db\u06e2\u06d8\u06d8\u06dc\u06d6\u06e1\u06e8\u06e4\u06d6\u06d8\u06e4\u06da\u06e4\u06da\u06e0\u06db\u06eb\u06e4\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06dc\u06d9\u06db\u06d8\u06dc\u06e2\u06e5\u06e5\u06e8\u06d8\u06e6\u06d9\u06d7\u06d8\u06e4\u06e4\u06e8\u06d8\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06d8\u06e2\u06d7\u06e7\u06d8\u06df";
                    break;
            }
        }
	}

	@Override
	public CharSequence getPageTitle(int position)
	{
        String str = "\u06dc\u06d8\u06da\u06e5\u06e4\u06d9\u06d9\u06eb\u06e4\u06d9\u06d9\u06e4\u06df\u06eb\u06da\u06e7\u06e2\u06d8\u06db\u06e7\u06d6\u06e2\u06e6\u06e8\u06d8\u06e0\u06dc\u06d9\u06e0\u06e6\u06e0";
        while (true) {
            // Same scheme as getItem, with its own constants and case labels.
            switch (str.hashCode() ^ 0x5A ^ 0x225 ^ 0x6 ^ 0x9D32441D) {
                case -1830998201:
                    str = "\u06db\u06e1\u06e4\u06dc\u06dc\u06eb\u06e4\u06e1\u06e0\u06e6\u06e7\u06ec\u06e6\u06ec\u06e6\u06d8\u06dc\u06eb\u06e2\u06e4\u06d9\u06db\u06e2\u06d8\u06e8\u06d8\u06e6\u06e6\u06e5\u06d8\u06da\u06e8\u06df";
                    break;
                case -1738357382:
                    str = "\u06d9\u06eb\u06e1\u06da\u06da\u06ec\u06e5\u06e5\u06d8\u06ec\u06e7\u06df\u06e2\u06e0\u06e8\u06d7\u06d8\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06dc\u06e4\u06e2\u06ec\u06e8\u06e4\u06e7\u06dc\u06e0\u06e6\u06e2\u06da\u06e5\u06d8\u06d8\u06d6\u06e2\u06df\u06e1\u06d7\u06d8\u06e8\u06e1\u06e6\u06e7\u06d8\u06db";
                    break;
                case -569970276:
                    // Titles use the same position as fragments, so this list needs at least as
                    // many entries as the fragment list. With three fragments and two titles,
                    // position 2 would fail on get.
                    return (CharSequence) ResultActivity.access$400(ResultPagerAdapter.this.activity).get(position);
            }
        }
	}

	@Override
	public int getCount()
	{
        String str = "\u06e1\u06e6\u06d6\u06d8\u06e4\u06df\u06da\u06e6\u06da\u06ec\u06df\u06e0\u06e4\u06d6\u06dc\u06e6\u06dc\u06e0\u06e8\u06da\u06eb\u06eb\u06e8\u06e2\u06e0\u06e7\u06d6\u06d8\u06e0\u06ec\u06e0\u06dc\u06dc\u06e2\u06eb\u06da\u06e1\u06eb\u06d6\u06d8\u06ec\u06e0\u06e2\u06e8\u06dc\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06ec\u06db\u06e6\u06d6\u06e4\u06e2";
        while (true) {
            switch (str.hashCode() ^ 0x260 ^ 0x1AB ^ 0x316 ^ 0x7A4566BF) {
                case -897651112:
                    // The page count is the size of the fragment list, which keeps the indices
                    // that getItem receives valid.
                    return ResultActivity.access$300(ResultPagerAdapter.this.activity).size();
                case -806834196:
                    str = "\u06eb\u06e4\u06ec\u06e7\u06e8\u06eb\u06da\u06d6\u06d6\u06d7\u06ec\u06e6\u06e2\u06d7\u06e5\u06db\u06e1\u06dc\u06dc\u06d6\u06d8\u06df\u06e2\u06e8\u06e7\u06eb\u06d7\u06e4\u06d9\u06ec\u06ec\u06e6\u06e8\u06d8\u06e0\u06d6\u06df\u06da\u06d9\u06eb\u06ec\u06e2\u06e0\u06d6\u06d6\u06e6\u06d8\u06dc\u06e8\u06e2\u06e6\u06e7\u06dc\u06df\u06dc\u06ec";
                    break;
            }
        }
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object)
	{
        String str = "\u06db\u06e4\u06e7\u06e8\u06d7\u06d8\u06e0\u06da\u06d7\u06d8\u06e4\u06e1\u06e8\u06d9\u06e1\u06d8\u06d9\u06d6\u06e7\u06d8\u06dc\u06eb\u06d9\u06d9\u06e2\u06d9\u06df\u06e4\u06dc\u06d8\u06e2\u06d6\u06d8\u06d7\u06d6\u06eb\u06d7\u06d7\u06e0\u06d6\u06da\u06e7\u06e2\u06e7\u06e0";
        while (true) {
            switch (str.hashCode() ^ 0x254 ^ 0x1CA ^ 0x151 ^ 0x97292802) {
                case -1938313880:
                    str = "\u06d9\u06e1\u06dc\u06d8\u06dc\u06eb\u06d6\u06e7\u06dc\u06d9\u06eb\u06d8\u06e4\u06e0\u06e4\u06e7\u06e6\u06e8\u06e5\u06da\u06e6\u06e8\u06d6\u06d8\u06e5\u06e7\u06df\u06e5\u06d9\u06e5\u06ec\u06e7\u06e5\u06d8\u06e7\u06d7\u06df\u06d9\u06df\u06e6\u06eb\u06d7\u06e5";
                    break;
                case 146515376:
                    str = "\u06ec\u06eb\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06d8\u06e6\u06e7\u06d8\u06ec\u06e4\u06e1\u06ec\u06dc\u06dc\u06d8\u06ec\u06d7\u06d6\u06e1\u06e6\u06d6\u06d8\u06d8\u06eb\u06db\u06dc\u06dc\u06d9\u06d6\u06df\u06d8\u06dc\u06da\u06e8\u06d8\u06d6\u06e7\u06d8\u06e8\u06d9\u06d9\u06e1\u06db\u06e7";
                    break;
                case 209281336:
                    // Ends the method; this is the only case that leaves the loop.
                    return;
                case 235589683:
                    str = "\u06e4\u06e2\u06e1\u06d8\u06e0\u06eb\u06d9\u06e8\u06e2\u06d7\u06d9\u06ec\u06da\u06d6\u06e2\u06e4\u06df\u06e5\u06d8\u06e1\u06e4\u06e5\u06d9\u06ec\u06e6\u06d8\u06d8\u06e7\u06e8\u06e5\u06e1\u06d6\u06e7\u06df\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8";
                    break;
                case 272463037:
                    str = "\u06da\u06ec\u06e0\u06e2\u06d8\u06e0\u06dc\u06d9\u06d6\u06d8\u06e1\u06e5\u06d6\u06dc\u06d7\u06e8\u06d8\u06db\u06da\u06d7\u06eb\u06d7\u06e6\u06dc\u06e1\u06d8\u06e1\u06e2\u06e7\u06e7\u06e5\u06e5\u06d8\u06d6\u06e8\u06e5\u06df\u06d9\u06e2";
                    break;
                case 1072705997:
                    // The base class removes the fragment and saves its state; after that, the
                    // selector moves on until the returning case is reached.
                    super.destroyItem(container, position, object);
                    str = "\u06e0\u06df\u06db\u06da\u06e2\u06e4\u06e2\u06df\u06e0\u06d9\u06da\u06e6\u06d8\u06da\u06d9\u06d7\u06e0\u06eb\u06db\u06da\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06ec\u06e8\u06db\u06d8\u06e5\u06e6\u06e6\u06eb\u06e8\u06e4\u06e7\u06dc\u06e8\u06e4\u06e6\u06e8\u06e5\u06e5\u06e5\u06d7\u06d7";
                    break;
            }
        }
	}
	
}
