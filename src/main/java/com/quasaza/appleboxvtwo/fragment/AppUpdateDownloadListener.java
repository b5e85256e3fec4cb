/*
 * Receives download-progress callbacks from the app-update library's listener adapter on behalf of
 * a HomeFragment. Its one override, downloading, runs a loop in which each pass picks a case from
 * the hash of a state string. The only call that loop makes is the adapter's own downloading, with
 * both values passed through unchanged.
 */
package com.quasaza.appleboxvtwo.fragment;

import com.azhon.appupdate.listener.OnDownloadListenerAdapter;

class AppUpdateDownloadListener extends OnDownloadListenerAdapter
{
	/**
	 * The fragment this listener was built for. It is set once in the constructor and kept for the
	 * listener's lifetime.
	 */
	final HomeFragment fragment;

	AppUpdateDownloadListener(HomeFragment f)
	{
		fragment = f;
	}

	/**
	 * Takes the total and the amount done so far, and hands both to the adapter's implementation
	 * with no scaling or checks.
	 */
	@Override
	public void downloading(int max, int progress)
	{
		// Obfuscated state machine: the hash of the current state string picks the next step.
		String state = "\u06d9\u06ec\u06eb\u06d7\u06e6\u06e1\u06e8\u06e8\u06dc\u06e5\u06d6\u06d6\u06e1\u06db\u06e6\u06d8\u06da\u06e8\u06e6\u06dc\u06df\u06e1\u06db\u06e8\u06e4\u06d6\u06e2\u06d7\u06db\u06d6\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06df\u06d9\u06eb\u06e2\u06da\u06e4\u06dc\u06d6\u06e0";

		while(true)
		{
			// The state string's hashCode is XORed with four fixed constants. This makes the
			// mapping fixed, so a given state string always lands on the same case.
			switch(state.hashCode() ^ 0x164 ^ 0x95 ^ 0x198 ^ 0xf077f796)
			{
			case -1626397592:
				state = "\u06e2\u06e5\u06d9\u06e1\u06ec\u06eb\u06da\u06df\u06e7\u06e0\u06e0\u06e6\u06d9\u06dc\u06e6\u06d8\u06e2\u06ec\u06df\u06dc\u06e0\u06ec\u06d9\u06df\u06e6\u06d8\u06d7\u06e5\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e5\u06d7\u06da\u06e7\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e0\u06d9\u06e1";
				continue;
			case -524163717:
				state = "\u06d8\u06e7\u06e5\u06d8\u06da\u06eb\u06db\u06e4\u06e7\u06df\u06d6\u06d7\u06e4\u06e1\u06eb\u06e0\u06da\u06d7\u06e1\u06d8\u06df\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06ec\u06e1\u06d6\u06e7\u06ec\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06d9\u06d8\u06e8\u06e8\u06e7\u06d7\u06ec\u06d7";
				continue;
			case -340628507:
				// This is the one step that does work. It forwards max and progress as received,
				// then switches to a new state string.
				super.downloading(max, progress);
				state = "\u06d7\u06ec\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06db\u06df\u06e2\u06d6\u06e0\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e8\u06ec\u06dc\u06d8\u06d8\u06dc\u06d6\u06e5\u06eb\u06e6\u06df\u06e2\u06d6\u06ec\u06df\u06e6\u06d7\u06d8\u06d8\u06e4\u06e5\u06e7\u06d8\u06e2\u06d7\u06ec\u06dc\u06eb\u06e5\u06e5\u06e5\u06e8\u06d8\u06e7\u06e6\u06d6\u06eb\u06d8\u06d9\u06d8\u06d6\u06e1";
				continue;
			case 11057690:
				// Returning from this case is how the loop ends and control goes back to the
				// caller.
				return;
			case 872230572:
				state = "\u06df\u06e8\u06e8\u06db\u06e5\u06d9\u06e8\u06dc\u06e4\u06da\u06d6\u06e1\u06e7\u06e0\u06d6\u06e2\u06e7\u06df\u06e4\u06e7\u06d9\u06e2\u06d7\u06e2\u06da\u06e7\u06df\u06d8\u06e1\u06dc\u06dc\u06e0\u06da\u06d7\u06dc\u06e7\u06d8\u06e6\u06d7\u06e6\u06d8\u06e0\u06d8\u06d7\u06e4\u06e4\u06d8\u06e5\u06d7\u06e4";
				continue;
			default:
				continue;
			}
		}
	}
}
