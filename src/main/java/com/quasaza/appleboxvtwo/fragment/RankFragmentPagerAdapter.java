/*
 * Feeds the rank screen's pager from two sources held by RankFragment: access$000 supplies the
 * page fragments and access$100 supplies the tab titles, both read by the same position. getCount
 * uses only the size of the fragment source, so the title source needs an entry for every index
 * below that count, in matching order. The fragments are created outside this class; getItem only
 * hands out the stored instance, while FragmentStatePagerAdapter saves and restores page state.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * FragmentStatePagerAdapter removes pages that leave the retained range and keeps only their saved
 * state.
 */
class RankFragmentPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * The owning fragment; both sources are read through it on every call, so changes show once
     * the pager is told its data changed.
     */
    final com.quasaza.appleboxvtwo.fragment.RankFragment rankFragment;

    RankFragmentPagerAdapter(com.quasaza.appleboxvtwo.fragment.RankFragment rankFragment, FragmentManager fragmentManager) {
        // The FragmentManager passed in by the caller manages the page fragments.
        super(fragmentManager);
        this.rankFragment = rankFragment;
    }

    /**
     * Only forwards to the base class, which removes the page fragment and keeps its saved state
     * for when the page is created again.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Dispatch loop: the selector is the string's hashCode XORed with four constants. Every
        // case except the return stores a new string and continues, the forward to super is one of
        // those cases, and the returning case is the only exit.
        String str = "\u06e7\u06d7\u06e6\u06df\u06d8\u06df\u06df\u06e7\u06e6\u06d6\u06e1\u06d7\u06e1\u06e8\u06ec\u06d8\u06da\u06e2\u06e0\u06db\u06e6\u06e2\u06e7\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06e1\u06e7\u06df\u06e2\u06eb\u06e1\u06e6\u06da\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06ec\u06da\u06e1\u06e7\u06e8\u06d7\u06dc\u06d8\u06db\u06d8\u06d7\u06e7\u06e5\u06d7\u06d7";
        while (true) {
            switch ((((str.hashCode() ^ 0x35e) ^ 0x2e2) ^ 0x286) ^ 0x542564c2) {
                case -2097827847:
                    return;
                case -1285001342:
                    super.destroyItem(container, position, object);
                    str = "\u06d6\u06d8\u06dc\u06ec\u06da\u06ec\u06e7\u06df\u06d7\u06d7\u06eb\u06dc\u06d8\u06e1\u06e4\u06e1\u06e8\u06ec\u06e6\u06d8\u06df\u06e1\u06e0\u06d6\u06d7\u06e6\u06d9\u06e7\u06df\u06e6\u06dc\u06d8";
                    continue;
                case -1135047559:
                    str = "\u06d7\u06e5\u06d9\u06d6\u06e8\u06d8\u06d8\u06e1\u06d7\u06e8\u06da\u06d9\u06da\u06e4\u06d6\u06e0\u06d8\u06d8\u06df\u06df\u06e1\u06e5\u06e0\u06e0\u06dc\u06d8\u06e0\u06d7\u06e2\u06e7\u06e1\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8";
                    continue;
                case 535285704:
                    str = "\u06db\u06d8\u06d6\u06db\u06df\u06d6\u06d8\u06e8\u06e8\u06d8\u06dc\u06df\u06d7\u06d8\u06da\u06d8\u06d8\u06e5\u06ec\u06e0\u06dc\u06d9\u06e6\u06d8\u06da\u06e8\u06e2\u06e0\u06dc\u06dc\u06d9\u06df\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8\u06d7\u06d6\u06e5\u06e5\u06da\u06e8\u06d8\u06e2\u06e0\u06e0";
                    continue;
                case 652081589:
                    str = "\u06e7\u06d6\u06e5\u06d8\u06e5\u06df\u06ec\u06db\u06eb\u06d9\u06e0\u06eb\u06e1\u06d8\u06d7\u06e4\u06d9\u06df\u06e6\u06e5\u06e4\u06da\u06da\u06d8\u06eb\u06e8\u06d9\u06e6\u06e2\u06e7";
                    continue;
                case 843609883:
                    str = "\u06e5\u06e2\u06d8\u06d8\u06e8\u06e7\u06e4\u06d7\u06eb\u06d7\u06d9\u06da\u06db\u06db\u06e4\u06e8\u06d8\u06e4\u06d7\u06e8\u06eb\u06d8\u06d6\u06d9\u06e1\u06eb\u06eb\u06da\u06d9\u06e2\u06e5\u06e8\u06e0\u06e2\u06e5\u06ec\u06e4\u06dc\u06ec\u06ec\u06e8\u06d8\u06ec\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        // Same kind of dispatch loop; one case returns the count and the others only change the
        // string.
        String str = "\u06e2\u06eb\u06ec\u06d7\u06d6\u06e7\u06d8\u06e5\u06e5\u06d9\u06e6\u06e8\u06d6\u06d8\u06e7\u06d7\u06e4\u06e8\u06e7\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06e0\u06ec\u06dc\u06d7\u06e8\u06e1\u06d7\u06db\u06db\u06e5\u06e4\u06e1\u06e8\u06d8\u06d9\u06e5\u06da\u06e7\u06e5\u06d9\u06d7";
        while (true) {
            switch ((((str.hashCode() ^ 0x57) ^ 0xd0) ^ 0x82) ^ 0x4f1c8dc7) {
                case -1911993195:
                    // The count is the number of page fragments; for example, four fragments give
                    // pages 0 to 3, and an empty source gives no pages.
                    return RankFragment.access$000(this.rankFragment).size();
                case -1694409754:
                    str = "\u06df\u06e4\u06dc\u06da\u06e5\u06eb\u06eb\u06e2\u06e8\u06d8\u06e8\u06e5\u06da\u06db\u06d8\u06e2\u06dc\u06ec\u06e1\u06d8\u06e2\u06dc\u06e1\u06e5\u06eb\u06e5\u06ec\u06d9\u06e1\u06d8\u06e0\u06d8\u06e8\u06e7\u06d7\u06e8\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.fragment.app.FragmentStatePagerAdapter
    public Fragment getItem(int position) {
        // Same kind of dispatch loop; only the returning case reads the fragment source.
        String str = "\u06e8\u06d8\u06e8\u06ec\u06d9\u06da\u06db\u06e8\u06e1\u06d8\u06e6\u06e0\u06df\u06d6\u06e0\u06db\u06e1\u06db\u06e1\u06e6\u06dc\u06d8\u06d8\u06dc\u06e1\u06ec\u06dc\u06e6\u06dc\u06d8\u06e5\u06e0\u06e1\u06eb\u06d9\u06e8\u06e4\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x226) ^ 0x21d) ^ 0x2d8) ^ 0xd62a3457) {
                case -846498252:
                    // Returns the stored instance rather than a new one; the cast throws
                    // ClassCastException if the entry is not a Fragment.
                    return (Fragment) RankFragment.access$000(this.rankFragment).get(position);
                case 1192353590:
                    str = "\u06e2\u06ec\u06e7\u06dc\u06eb\u06e0\u06e5\u06db\u06e2\u06e7\u06ec\u06d9\u06e8\u06e2\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06e5\u06e7\u06e2\u06df\u06d7\u06e8\u06d7\u06df\u06db\u06d6\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06e1\u06dc\u06dc";
                    continue;
                case 1687235209:
                    str = "\u06ec\u06d6\u06e1\u06d8\u06d6\u06d8\u06e5\u06d8\u06db\u06e0\u06e7\u06e6\u06da\u06d9\u06dc\u06e4\u06e4\u06eb\u06e8\u06e6\u06d9\u06e0\u06e2\u06e0\u06df\u06e1\u06e6\u06e5\u06e4\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public CharSequence getPageTitle(int position) {
        // Same kind of dispatch loop; only the returning case reads the title source.
        String str = "\u06e6\u06e8\u06e5\u06da\u06e8\u06e2\u06dc\u06ec\u06e2\u06dc\u06eb\u06eb\u06e5\u06df\u06d7\u06da\u06d6\u06e2\u06e5\u06e5\u06d8\u06db\u06e6\u06d6\u06dc\u06d7\u06eb\u06d7\u06e8\u06e1\u06d8\u06d8\u06d6\u06d6\u06d8\u06eb\u06e7\u06dc\u06d7\u06df\u06d6\u06d8\u06e5\u06da\u06e6\u06db\u06e1\u06e0\u06df\u06e0\u06e1\u06e5\u06e1\u06dc\u06d8\u06d9\u06d9\u06d6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x270) ^ 0x24a) ^ 0x365) ^ 0xf36d56b4) {
                case 205178595:
                    str = "\u06e7\u06e0\u06d8\u06d8\u06df\u06e5\u06d6\u06e5\u06e7\u06e5\u06e5\u06dc\u06dc\u06e1\u06e8\u06e0\u06e6\u06e7\u06ec\u06e6\u06d6\u06d6\u06d8\u06df\u06d7\u06e8\u06d9\u06d6\u06eb\u06d9\u06e4\u06e1\u06d8";
                    continue;
                case 231260214:
                    str = "\u06dc\u06e6\u06dc\u06da\u06d8\u06da\u06e7\u06e0\u06d8\u06d8\u06da\u06d6\u06e1\u06eb\u06e6\u06e0\u06da\u06e6\u06e2\u06e1\u06e6\u06dc\u06d7\u06e5\u06eb\u06e8\u06da\u06e2\u06db\u06ec\u06db\u06dc\u06e2\u06e0\u06e8\u06eb\u06e8\u06e5\u06d8\u06d6\u06e0\u06db";
                    continue;
                case 681132299:
                    // Uses the same index as getItem, so the title at position 2 labels the
                    // fragment at position 2.
                    return (CharSequence) RankFragment.access$100(this.rankFragment).get(position);
                default:
                    continue;
            }
        }
    }
}
