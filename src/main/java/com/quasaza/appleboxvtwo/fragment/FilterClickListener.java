/*
 * Opens the filter screen when the attached view is clicked. onClick builds an explicit Intent for
 * FilterActivity using a context taken from the HomeFragment, puts a type_position extra of 0 on
 * it, and starts it through the fragment. These steps live in separate cases of a loop in which a
 * state string's hash picks each step, and the local intent carries the object from one case to
 * the next.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Intent;
import android.view.View;

import com.quasaza.appleboxvtwo.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener
{
	final HomeFragment fragment;

	FilterClickListener(HomeFragment f)
	{
		fragment = f;
	}

	@Override
	public void onClick(View v)
	{
		// This is declared outside the loop because one case assigns it and later cases read it.
		// The put-extra and start cases rely on the creating case having run first; otherwise they
		// would dereference null.
		Intent intent = null;
		// Obfuscated state machine: the hash of the current state string picks the next step.
		String state = "\u06ec\u06d7\u06e2\u06db\u06e4\u06eb\u06e8\u06e1\u06d8\u06d8\u06e5\u06e4\u06db\u06d6\u06e6\u06da\u06e1\u06e5\u06d7\u06e0\u06e0\u06ec\u06d6\u06df\u06e1\u06d8\u06e6\u06e6\u06d9\u06e2\u06ec\u06e1\u06d8\u06d7\u06e5\u06ec\u06eb\u06e8\u06e8\u06e6\u06d8\u06d8\u06e7\u06d7\u06da";

		while(true)
		{
			// The state string's hashCode is XORed with fixed constants to pick the case. The same
			// string therefore always reaches the same step.
			switch(state.hashCode() ^ 0x30e ^ 0xad ^ 0x3d ^ 0xadde0b2b)
			{
			case -246375616:
				// This passes position 0 under the type_position key for the launched
				// FilterActivity to read.
				intent.putExtra("type_position", 0);
				state = "\u06df\u06db\u06d6\u06d8\u06d8\u06e8\u06e7\u06e5\u06e1\u06e5\u06d9\u06e6\u06dc\u06d6\u06e6\u06dc\u06eb\u06e0\u06d8\u06e7\u06d6\u06db\u06dc\u06d8\u06da\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06eb\u06e5\u06e5\u06d7\u06e1\u06e0\u06e4\u06da\u06dc\u06d8\u06e0\u06e4\u06d8\u06e7\u06e7\u06d8\u06e4\u06df\u06dc";
				continue;
			case 208007765:
				state = "\u06e2\u06eb\u06dc\u06d8\u06d8\u06e1\u06d9\u06e1\u06e8\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06db\u06d7\u06e8\u06e0\u06df\u06dc\u06eb\u06d6\u06e5\u06e5\u06da\u06d8\u06db\u06e5\u06d8\u06e6\u06d9\u06da\u06da\u06df\u06df\u06e8\u06d9\u06db";
				continue;
			case 825750733:
				state = "\u06eb\u06e2\u06e6\u06e4\u06e7\u06d9\u06e7\u06d7\u06e5\u06e6\u06e8\u06dc\u06d8\u06d8\u06e4\u06dc\u06e5\u06dc\u06e7\u06ec\u06da\u06e7\u06db\u06d8\u06e5\u06e4\u06da\u06d9\u06d6\u06dc\u06ec\u06d8\u06d8\u06e7\u06ec\u06db\u06e6\u06d8";
				continue;
			case 1102666106:
				// The launch goes through the fragment's own startActivity rather than through the
				// context used to build the Intent.
				fragment.startActivity(intent);
				state = "\u06da\u06ec\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06dc\u06df\u06e0\u06db\u06e8\u06d9\u06d6\u06e8\u06e6\u06e6\u06e7\u06da\u06e1\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8\u06eb\u06d9\u06da\u06d9\u06ec\u06d6\u06e5\u06d8\u06e2\u06e8\u06e5\u06e1\u06e1\u06d7\u06eb\u06d7\u06d8\u06d6\u06e1\u06dc\u06db\u06df\u06d6\u06d8\u06d8\u06da\u06db";
				continue;
			case 1489454014:
				return;
			case 1638367007:
				// HomeFragment's static getFragmentContext supplies the Context that the explicit
				// Intent needs. Its target is the FilterActivity class.
				intent = new Intent(HomeFragment.getFragmentContext(fragment), FilterActivity.class);
				state = "\u06df\u06eb\u06e1\u06e0\u06ec\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06df\u06e2\u06e0\u06dc\u06e7\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06d9\u06da\u06e7\u06e1\u06db\u06dc\u06d7\u06eb\u06d9";
				continue;
			default:
				continue;
			}
		}
	}
}
