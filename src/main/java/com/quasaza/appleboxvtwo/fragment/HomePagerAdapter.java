/*
 * Supplies a view pager with page fragments and titles by reading two lists owned by a
 * HomeFragment at call time. getItem and getCount both use the list from HomeFragment.access$700,
 * so the page count and the valid positions come from the same list. getPageTitle indexes the list
 * from HomeFragment.access$800 with those same positions. Each method runs a loop that switches on
 * a number computed from a string's hashCode and fixed XOR constants; each case either replaces
 * the string and loops again or leaves the method.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pager adapter backed by the page fragments and page titles held by a {@link HomeFragment}.
 */
class HomePagerAdapter extends FragmentStatePagerAdapter {

    /**
     * The adapter's only state; every lookup goes through this reference when called, so results
     * follow the current contents of the HomeFragment's lists.
     */
    final HomeFragment homeFragment;

    HomePagerAdapter(HomeFragment homeFragment, FragmentManager fragmentManager) {
        // The parent stores the manager it uses to add, remove and save the state of the page
        // fragments.
        super(fragmentManager);
        this.homeFragment = homeFragment;
    }

    @Override
    public Fragment getItem(int i) {
        // The outer loop sets str to its starting value; the inner loop is left only by a return,
        // because each break exits just the switch and the next inner pass hashes the new str.
        while (true) {
            String str = "\u06dc\u06e1\u06e0\u06d8\u06df\u06d6\u06d8\u06e2\u06e2\u06e5\u06d6\u06df\u06e5\u06ec\u06e7\u06e0\u06dc\u06e6\u06e4\u06e7\u06e0\u06d8\u06d8\u06db\u06e7\u06e1\u06d8\u06db\u06e6\u06ec\u06e1\u06e7\u06e1\u06d7\u06e0\u06e8\u06d8\u06d8\u06e8\u06e2\u06e8\u06d7\u06d8\u06d8\u06d7\u06db\u06d7\u06e5\u06e5\u06e8\u06d8\u06db\u06d9\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06db\u06e8\u06eb";
            while (true) {
                // The key is the hashCode XORed with 167, 716, 990 and 0xb8d412a2; a key matching
                // no case leaves str unchanged, so the same key is computed again.
                switch ((((str.hashCode() ^ 167) ^ 716) ^ 990) ^ 0xb8d412a2) {
                    case -1211710348:
                        // The only exit returns the element at position i of the
                        // HomeFragment.access$700 list, cast to Fragment; i lies between 0 and
                        // getCount() - 1 because getCount reads the size of this same list.
                        return (Fragment) HomeFragment.access$700(this.homeFragment).get(i);
                    case -46253486:
                        // The new str gives a different key on the next inner pass.
                        str = "\u06d8\u06d9\u06e5\u06d8\u06eb\u06d9\u06e6\u06d6\u06dc\u06e4\u06e7\u06e0\u06d8\u06d8\u06eb\u06dc\u06da\u06d8\u06e6\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06d7\u06e2\u06df\u06e4\u06e5\u06e7\u06e4\u06ec\u06dc\u06eb\u06e5\u06e5\u06d8\u06da\u06e7\u06d8\u06df\u06e8\u06d6\u06d8\u06e8\u06e6\u06e1\u06e5\u06d6\u06e8\u06e1\u06e4\u06da";
                        break;
                    case 625869524:
                        str = "\u06e0\u06d9\u06e2\u06d6\u06ec\u06d6\u06d8\u06db\u06eb\u06e5\u06d7\u06db\u06d8\u06d8\u06e4\u06d8\u06e5\u06df\u06db\u06ec\u06da\u06e8\u06e8\u06d8\u06e4\u06e2\u06e7\u06dc\u06d8\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06e5\u06e1\u06e5\u06e8\u06e2\u06e7\u06e8\u06e2\u06df";
                        break;
                }
            }
        }
    }

    @Override
    public int getCount() {
        while (true) {
            String str = "\u06e6\u06df\u06e5\u06d8\u06e8\u06dc\u06e0\u06e4\u06e2\u06e5\u06e4\u06df\u06e0\u06da\u06d8\u06d8\u06df\u06eb\u06e8\u06dc\u06e0\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06db\u06d6\u06e7\u06d8\u06df\u06e1\u06e4\u06db\u06da\u06ec";
            while (true) {
                // Same key scheme as getItem, with the constants 156, 917, 152 and 0x2a0c7cdf.
                switch ((((str.hashCode() ^ 156) ^ 917) ^ 152) ^ 0x2a0c7cdf) {
                    case -1998665928:
                        str = "\u06d6\u06db\u06d9\u06e1\u06e1\u06d8\u06d8\u06df\u06d7\u06d9\u06e4\u06d9\u06e1\u06db\u06e0\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06e2\u06d6\u06e6\u06da\u06e4\u06e7\u06e1\u06ec\u06d7\u06e7\u06d9\u06d6\u06d8\u06d6\u06e1\u06d6\u06d9\u06dc\u06e2\u06e8\u06e5\u06da\u06e8\u06e2\u06e1\u06d8\u06e8\u06d8\u06e4\u06eb\u06dc\u06e4\u06db\u06e8\u06e5\u06d8\u06e6\u06ec\u06d8";
                        break;
                    case -1415077381:
                        // The only exit returns the size of the list that getItem indexes, so an
                        // empty list gives zero pages.
                        return HomeFragment.access$700(this.homeFragment).size();
                }
            }
        }
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        while (true) {
            String str = "\u06e1\u06eb\u06e6\u06dc\u06d8\u06e7\u06d8\u06ec\u06e2\u06e6\u06d8\u06e2\u06df\u06db\u06e8\u06d7\u06df\u06e6\u06d9\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06eb\u06e5\u06e6\u06e8\u06db\u06d8\u06ec\u06e7\u06d8\u06d8";
            while (true) {
                // Key constants here are 147, 0xcd, 826 and 0xe602678a; the method leaves only
                // through case -539130501, and the parent call happens only in case 1317710250.
                switch ((((str.hashCode() ^ 147) ^ 0xcd) ^ 826) ^ 0xe602678a) {
                    case -599284368:
                        str = "\u06e7\u06da\u06e6\u06e6\u06e1\u06dc\u06d8\u06d6\u06df\u06d6\u06eb\u06e0\u06e7\u06d9\u06e1\u06ec\u06eb\u06e6\u06d6\u06e5\u06da\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06e6\u06eb\u06e7\u06e0\u06e7\u06e1\u06da\u06da\u06e5\u06ec\u06e2\u06e5\u06db\u06e1\u06d8\u06e4\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8";
                        break;
                    case -596526056:
                        str = "\u06e4\u06d9\u06dc\u06e1\u06e5\u06d6\u06d6\u06db\u06e5\u06d8\u06e7\u06db\u06d7\u06e1\u06d8\u06e8\u06d7\u06dc\u06e2\u06db\u06e1\u06d8\u06d8\u06e8\u06da\u06eb\u06df\u06d7\u06e6\u06e7\u06e4";
                        break;
                    case -539130501:
                        return;
                    case 822918729:
                        str = "\u06e1\u06d8\u06da\u06e4\u06da\u06dc\u06d8\u06e4\u06d8\u06e8\u06e2\u06eb\u06e7\u06e5\u06e8\u06e5\u06e8\u06df\u06d9\u06ec\u06eb\u06e1\u06d8\u06e5\u06e5\u06e7\u06d7\u06db\u06e7\u06d9\u06d8\u06e1\u06e5\u06d8\u06e2\u06db\u06eb";
                        break;
                    case 1317710250:
                        // The parent implementation saves the page fragment's state and removes it
                        // through the fragment manager, so a later getItem for this position can
                        // be restored from that state.
                        super.destroyItem(viewGroup, i, obj);
                        // Reassigned after the parent call so that the next pass moves on to a
                        // different case.
                        str = "\u06db\u06e8\u06eb\u06e6\u06e2\u06d6\u06d8\u06e2\u06db\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06dc\u06ec\u06e7\u06d9\u06e8\u06eb\u06df\u06e2\u06e1\u06db\u06d6\u06d8\u06e8\u06e0\u06db";
                        break;
                    case 2051049920:
                        str = "\u06e4\u06dc\u06e7\u06e5\u06df\u06df\u06db\u06db\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06df\u06e4\u06e2\u06e1\u06ec\u06e0\u06e2\u06e4\u06e6\u06d8\u06d6\u06d8\u06e8\u06da\u06e0\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8";
                        break;
                }
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int i) {
        while (true) {
            String str = "\u06d8\u06ec\u06ec\u06d7\u06e0\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06da\u06e6\u06d9\u06e2\u06e0\u06d6\u06da\u06e8\u06eb\u06d9\u06e5\u06df\u06df\u06da\u06db\u06db\u06db\u06e1\u06e4\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06ec\u06eb\u06e2\u06e1\u06da\u06e4\u06e0\u06d6\u06d6";
            while (true) {
                // Same key scheme, with the constants 569, 778, 171 and 0xa8b0b901.
                switch ((((str.hashCode() ^ 569) ^ 778) ^ 171) ^ 0xa8b0b901) {
                    case -1230944086:
                        str = "\u06e4\u06db\u06e8\u06e8\u06df\u06eb\u06eb\u06e2\u06e4\u06e5\u06e1\u06ec\u06e7\u06ec\u06e1\u06d8\u06d8\u06da\u06d6\u06eb\u06df\u06e7\u06d7\u06e2\u06df\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06d9\u06e0\u06e2\u06e8\u06e7\u06e0";
                        break;
                    case -703662426:
                        // Indexes the HomeFragment.access$800 list with the position used by
                        // getItem, cast to CharSequence; positions come from the size of the
                        // access$700 list, so this list needs an entry at each of them.
                        return (CharSequence) HomeFragment.access$800(this.homeFragment).get(i);
                    case -81072350:
                        str = "\u06d6\u06df\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06d8\u06d6\u06e2\u06e2\u06d6\u06d6\u06d8\u06e5\u06e4\u06d8\u06e7\u06e6\u06e8\u06d8\u06d6\u06eb\u06d9\u06db\u06da\u06e6\u06d8\u06e4\u06d6\u06e4\u06e2\u06d6\u06da\u06d7\u06d6\u06d8\u06d8\u06d8\u06e0";
                        break;
                }
            }
        }
    }
}
