/*
 * Launches HistoryActivity when the attached view is clicked, using a context taken from the
 * HomeFragment. The click handler loops, and each state string's hash selects one case. One case
 * creates the Intent, one starts it through the fragment, and one returns. The remaining cases
 * only replace the state string.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Intent;
import android.view.View;

import com.quasaza.appleboxvtwo.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener
{
	final HomeFragment fragment;

	HistoryClickListener(HomeFragment f)
	{
		fragment = f;
	}

	@Override
	public void onClick(View v)
	{
		// This is shared across loop passes. The start case needs the creating case to have
		// assigned it earlier.
		Intent intent = null;
		// Obfuscated state machine: the hash of the current state string picks the next step.
		String state = "\u06e0\u06da\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06ec\u06d8\u06dc\u06dc\u06e4\u06d6\u06ec\u06e1\u06e1\u06d7\u06ec\u06e5\u06d8\u06d6\u06e4\u06d7\u06db\u06e2\u06e1\u06d8\u06e0\u06da\u06df\u06da\u06df\u06df\u06eb\u06e8\u06e8\u06d8\u06e7\u06d6\u06e8\u06e7\u06d6\u06d8\u06d8\u06eb\u06e7\u06d8";

		while(true)
		{
			// The hash of the current state, XORed with fixed constants, decides which case runs
			// on this pass.
			switch(state.hashCode() ^ 0x3c8 ^ 0x3cc ^ 0x363 ^ 0x5b6f1d18)
			{
			case -2142353295:
				// No extras are added here. The filter listener, by contrast, sets type_position
				// before starting its Intent.
				intent = new Intent(HomeFragment.getFragmentContext(fragment), HistoryActivity.class);
				state = "\u06e2\u06db\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06e7\u06e7\u06db\u06e2\u06e2\u06dc\u06e0\u06e4\u06e5\u06d6\u06e5\u06e5\u06e8\u06dc\u06e1\u06d8\u06e4\u06dc\u06eb\u06e4\u06eb\u06e0\u06e0\u06d8\u06da\u06e7\u06d6\u06ec\u06dc\u06e2\u06eb\u06d6\u06dc\u06d6\u06d8\u06d9\u06ec\u06db\u06d7\u06d9\u06e7\u06d6\u06eb\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8";
				continue;
			case -939010647:
				// The Intent is started from the fragment, so the fragment's startActivity handles
				// the launch.
				fragment.startActivity(intent);
				state = "\u06e6\u06ec\u06d6\u06dc\u06e5\u06da\u06d7\u06da\u06dc\u06e4\u06e5\u06e5\u06ec\u06e8\u06da\u06e2\u06e7\u06d9\u06ec\u06e7\u06e1\u06d8\u06e4\u06eb\u06df\u06da\u06d8\u06e0\u06da\u06e1\u06eb\u06e1\u06e8\u06d6\u06d8\u06d8\u06dc\u06e4";
				continue;
			case 864396654:
				return;
			case 1771910245:
				state = "\u06db\u06d6\u06df\u06d6\u06e0\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06dc\u06e0\u06ec\u06ec\u06ec\u06e4\u06e2\u06d9\u06e2\u06d9\u06d8\u06df\u06df\u06e8\u06e6\u06d8\u06e4\u06e5\u06e5\u06d8\u06e4\u06e2\u06e1\u06d8";
				continue;
			case 1838486189:
				state = "\u06ec\u06d8\u06e6\u06eb\u06db\u06e1\u06d8\u06e1\u06e1\u06d6\u06df\u06dc\u06e1\u06d8\u06ec\u06dc\u06e2\u06e8\u06d7\u06db\u06d9\u06e6\u06d8\u06dc\u06dc\u06e7\u06d7\u06e4\u06e5\u06e8\u06d6\u06e1";
				continue;
			default:
				continue;
			}
		}
	}
}
