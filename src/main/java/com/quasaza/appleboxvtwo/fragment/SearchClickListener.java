/*
 * Opens SearchActivity when the attached view is clicked, using a context taken from the
 * HomeFragment. The handler loops over cases chosen by a state string's hash. Only one case does
 * work: it builds and starts the Intent in a single statement. Another case returns, and the rest
 * just replace the state.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.content.Intent;
import android.view.View;

import com.quasaza.appleboxvtwo.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener
{
	/**
	 * The fragment supplies both the Context for the Intent and the startActivity call.
	 */
	final HomeFragment fragment;

	SearchClickListener(HomeFragment f)
	{
		fragment = f;
	}

	@Override
	public void onClick(View v)
	{
		// Obfuscated state machine: the hash of the current state string picks the next step.
		String state = "\u06d6\u06e0\u06d8\u06d8\u06e0\u06da\u06e7\u06ec\u06e6\u06e6\u06d8\u06df\u06d9\u06e1\u06e2\u06d7\u06d6\u06e4\u06e0\u06e1\u06d8\u06e5\u06e2\u06dc\u06d8\u06d8\u06e4\u06e6\u06e8\u06ec\u06d7\u06ec\u06e7\u06dc\u06d9\u06d9\u06e6\u06e2\u06da\u06d6\u06d7\u06d9\u06e4\u06e7\u06e6\u06e1";

		while(true)
		{
			// The state string's hashCode is XORed with fixed constants, and the result picks the
			// case to run.
			switch(state.hashCode() ^ 0x385 ^ 0x85 ^ 0x125 ^ 0x56786a1e)
			{
			case -1772799055:
				state = "\u06df\u06d6\u06df\u06e2\u06e7\u06ec\u06e8\u06e2\u06df\u06e7\u06d7\u06e8\u06d8\u06db\u06d8\u06dc\u06d8\u06e1\u06e2\u06d8\u06ec\u06dc\u06e7\u06e0\u06d9\u06e5\u06d9\u06ec\u06e5\u06d8\u06d9\u06e0\u06eb\u06e5\u06db\u06db\u06da\u06db\u06e0\u06ec\u06e7\u06e0\u06e2\u06d9\u06d8\u06d8\u06e8\u06e2\u06e5\u06da\u06e2\u06ec";
				continue;
			case 1428204781:
				// Returning here ends the click handling.
				return;
			case 1746560305:
				// Creating and starting the Intent in one expression means no local has to survive
				// across cases, unlike in the filter and history listeners.
				fragment.startActivity(new Intent(HomeFragment.getFragmentContext(fragment), SearchActivity.class));
				state = "\u06e8\u06e6\u06e7\u06d8\u06dc\u06e0\u06e6\u06d8\u06df\u06e5\u06d8\u06d8\u06d9\u06e7\u06e8\u06d8\u06db\u06dc\u06d7\u06d8\u06e0\u06da\u06e1\u06e2\u06ec\u06ec\u06e2\u06e6\u06d8\u06e5\u06e0\u06e6\u06dc\u06ec\u06d7\u06e8\u06e2\u06df\u06e5\u06d7\u06dc\u06d8\u06df\u06df\u06e5\u06da\u06e1\u06d7\u06dc\u06df\u06e6\u06d8\u06eb\u06eb\u06df";
				continue;
			case 2080680912:
				state = "\u06eb\u06e0\u06e8\u06da\u06e8\u06db\u06dc\u06e4\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e8\u06e0\u06ec\u06e7\u06d7\u06e8\u06e5\u06d8\u06e0\u06d8\u06e2\u06e2\u06e8\u06d6\u06e5\u06dc\u06e7\u06eb\u06e2\u06e5\u06d8\u06d7\u06eb\u06e8\u06e2\u06e2\u06ec\u06e0\u06da\u06e6\u06d8\u06d8\u06e6\u06ec\u06e2\u06e1\u06d6\u06d8\u06d6\u06db\u06d6\u06d8\u06e6\u06e6\u06dc\u06d8";
				continue;
			default:
				continue;
			}
		}
	}
}
