/*
 * Connects an AnimUtils animator callback to HomeFragment. When call receives an Animator, it
 * passes that same Animator to the fragment's hideContinueTip. The forwarding happens inside a
 * loop whose cases are chosen by a state string's hash, and the loop ends at a return case. All
 * behaviour beyond the forwarding belongs to HomeFragment.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class HomeFragmentHideTipCallback implements AnimUtils.AnimatorCallback
{
	/**
	 * This is public and final, so it is fixed at construction and readable from outside the
	 * class.
	 */
	public final HomeFragment fragment;

	public HomeFragmentHideTipCallback(HomeFragment f)
	{
		fragment = f;
	}

	/**
	 * Receives the Animator from AnimUtils and does nothing with it except pass it on to the
	 * fragment.
	 */
	@Override
	public final void call(Animator animator)
	{
		// Obfuscated state machine: the hash of the current state string picks the next step.
		String state = "\u06eb\u06e2\u06d9\u06e8\u06e8\u06e5\u06ec\u06e7\u06e7\u06ec\u06d8\u06d6\u06d9\u06e4\u06ec\u06dc\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e8\u06e8\u06d9\u06e0\u06df\u06d6\u06d8\u06e7\u06e7\u06d6\u06e1\u06e5\u06e0\u06e7\u06e4\u06d6\u06d8\u06e8\u06e2\u06e2\u06db\u06eb\u06d9\u06e8\u06d6\u06dc\u06d8\u06d6\u06e1\u06e5\u06e5\u06e7\u06e7\u06dc\u06e0\u06e1\u06d8";

		while(true)
		{
			// The case is picked from the state string's hashCode XORed with fixed constants, so
			// each string maps to one fixed step.
			switch(state.hashCode() ^ 0xa6 ^ 0x331 ^ 0x3c0 ^ 0xf085c31a)
			{
			case -1873384913:
				state = "\u06e8\u06da\u06da\u06da\u06dc\u06e8\u06db\u06d7\u06e0\u06df\u06dc\u06d7\u06e1\u06e7\u06e8\u06d8\u06db\u06db\u06dc\u06d8\u06d9\u06e2\u06d9\u06e2\u06e7\u06e0\u06df\u06e5\u06e1\u06d8\u06e7\u06df\u06db\u06da\u06d6\u06e2\u06d6\u06e0\u06e6\u06e0\u06eb\u06eb\u06e7\u06d8\u06e5\u06e7\u06e5\u06d9\u06d7\u06dc\u06dc\u06d8";
				continue;
			case -1476476498:
				return;
			case 185646896:
				// The animator is forwarded unchanged, and how the tip is hidden is decided
				// entirely in HomeFragment.
				fragment.hideContinueTip(animator);
				state = "\u06ec\u06dc\u06d8\u06df\u06d8\u06d8\u06e0\u06da\u06d7\u06e8\u06e0\u06d6\u06d8\u06eb\u06e7\u06e7\u06d8\u06e7\u06e5\u06db\u06e0\u06d6\u06d7\u06dc\u06eb\u06dc\u06e2\u06e8\u06ec\u06e2\u06e0\u06eb\u06e5\u06eb\u06e7\u06d9\u06e5\u06e1\u06e0\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e2\u06dc\u06e1\u06db\u06e2";
				continue;
			case 405803192:
				state = "\u06e4\u06df\u06d8\u06d8\u06e4\u06e0\u06e8\u06dc\u06df\u06e2\u06ec\u06eb\u06e6\u06e2\u06ec\u06d7\u06df\u06e4\u06e7\u06da\u06e4\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06da\u06db\u06d8\u06df\u06e5\u06d6\u06da\u06ec\u06df\u06d7\u06dc\u06d8\u06e8\u06e0\u06d9\u06e4\u06e1\u06e2\u06db\u06e5\u06e7\u06d8\u06dc\u06e4";
				continue;
			default:
				continue;
			}
		}
	}
}
