/*
 * Switches HomeFragment's ViewPager to a given page when a tab view is clicked. Each instance is
 * bound to one adapter and one page index when it is constructed. onClick reaches the fragment
 * through the adapter's homeFragment field and sets the pager's current item to that index. The
 * call is wrapped in a loop whose steps are chosen by a state string's hash.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.View;

class TabClickListener implements View.OnClickListener
{
	/**
	 * The adapter that created this listener. Its homeFragment field is the route to the pager.
	 */
	final HomeFragmentTabNavigatorAdapter outer;
	/**
	 * The page to select on click, passed straight to setCurrentItem. It should match this tab's
	 * position in the pager.
	 */
	final int index;

	/**
	 * One listener is made per tab, and each captures its own adapter and index.
	 */
	TabClickListener(HomeFragmentTabNavigatorAdapter o, int i)
	{
		outer = o;
		index = i;
	}

	@Override
	public void onClick(View v)
	{
		// Obfuscated state machine: the hash of the current state string picks the next step.
		String state = "\u06e7\u06e7\u06dc\u06d8\u06d6\u06df\u06dc\u06e6\u06dc\u06e4\u06d6\u06e5\u06e7\u06e6\u06d6\u06e8\u06d8\u06eb\u06d7\u06dc\u06e0\u06db\u06e1\u06d8\u06e1\u06d6\u06d9\u06e0\u06ec\u06d9\u06e7\u06e8\u06eb\u06e7\u06d8\u06d7\u06e4\u06da\u06eb\u06dc\u06da\u06dc\u06d8\u06d6\u06dc\u06ec\u06d7\u06e5\u06e1\u06e7\u06e0\u06e5\u06d6\u06ec\u06eb\u06d9\u06e8\u06dc\u06d8";

		while(true)
		{
			// The state string's hashCode is XORed with fixed constants, which picks the step to
			// run on each pass.
			switch(state.hashCode() ^ 0x11e ^ 0x236 ^ 7 ^ 0xfe3574ad)
			{
			case -2078640139:
				return;
			case -1326149003:
				// The pager is looked up through the adapter and fragment at click time rather
				// than stored, so the view pager the fragment currently has is the one that gets
				// the index.
				outer.homeFragment.getViewPager().setCurrentItem(index);
				state = "\u06ec\u06e4\u06e2\u06e2\u06da\u06d6\u06d8\u06da\u06d9\u06e5\u06d9\u06eb\u06e8\u06d8\u06e5\u06e6\u06ec\u06e4\u06df\u06d6\u06d8\u06e2\u06e8\u06ec\u06d8\u06db\u06e0\u06e1\u06e8\u06e1\u06da\u06e7\u06e8\u06d8\u06e1\u06d7\u06db\u06d7\u06df\u06e5\u06d8\u06e2\u06d9\u06e1\u06d8\u06e6\u06df\u06e0\u06dc\u06d8\u06db\u06e1\u06db\u06d9\u06ec\u06e1\u06e7\u06d9\u06e0\u06e5\u06d8";
				continue;
			case -141227634:
				state = "\u06d8\u06dc\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06d7\u06e0\u06db\u06d6\u06da\u06ec\u06d6\u06eb\u06da\u06ec\u06e0\u06e0\u06e0\u06d8\u06d8\u06e1\u06e7\u06e7\u06d9\u06e5\u06e5\u06ec\u06d7\u06e1\u06e2\u06d8\u06e5\u06d8\u06d9\u06da";
				continue;
			case 1065929896:
				state = "\u06e8\u06df\u06e0\u06da\u06eb\u06d6\u06d8\u06e4\u06e5\u06da\u06d9\u06d8\u06e7\u06d8\u06e7\u06e2\u06d8\u06d8\u06e1\u06eb\u06e5\u06eb\u06e0\u06e5\u06d8\u06dc\u06dc\u06d7\u06e1\u06da\u06ec\u06db\u06d7\u06e2\u06d6\u06da\u06e7\u06e0\u06e0\u06ec\u06d9\u06e8\u06d8\u06db\u06dc\u06d8\u06dc\u06e4\u06d6\u06d8\u06dc\u06d8";
				continue;
			default:
				continue;
			}
		}
	}
}
