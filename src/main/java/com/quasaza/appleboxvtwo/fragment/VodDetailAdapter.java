/*
 * Fills one row per VodBean in the detail screen's list: BaseQuickAdapter inflates the row layout
 * whose id is given at construction and calls convert for each item. convert looks up four views
 * by id and writes the bean's name, subtitle, remarks and poster into them. It runs as a loop over
 * a string state. The state's hash, XORed with fixed masks, picks one step, and each step sets the
 * next state until one state returns. The poster load gets its first argument from the owning
 * VodDetailFragment through its static accessor access$1000.
 */
package com.quasaza.appleboxvtwo.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Owning fragment, kept so that convert can fetch the first argument of the image load from
     * it.
     */
    final VodDetailFragment fragment;

    /**
     * i is the row layout resource id and list is the backing data, both passed straight to
     * BaseQuickAdapter. Because the List is raw, its items are not type-checked here.
     */
    VodDetailAdapter(VodDetailFragment vodDetailfragment, int i, List list) {
        super(i, list);
        fragment = vodDetailfragment;
    }

    // Binds title, subtitle, remarks and the rounded poster of one item.
    protected void convert(BaseViewHolder baseviewholder, VodBean vodbean) {
        // All four views start null and are filled by their own lookup steps. Each setText or
        // image-load step therefore needs its lookup step to have run earlier in the same call.
        ImageView imageview = null;
        TextView textview = null;
        TextView textview1 = null;
        TextView textview2 = null;
        // Starting state: the switch hashes this string, XORs the hash with the four masks and
        // jumps to the matching label.
        Object obj = "\u06e2\u06d7\u06db\u06dc\u06dc\u06e7\u06d7\u06d9\u06e1\u06d8\u06ec\u06db\u06db\u06e8\u06eb\u06e1\u06d8\u06eb\u06e4\u06eb\u06e2\u06d6\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06db\u06da\u06e6\u06df\u06e6\u06dc\u06d8";
        // The four XOR masks act as one combined mask. Changing any mask or any state string
        // changes which label each state reaches, so every string a step assigns must still map to
        // a label here.
        do
            switch(((String) (obj)).hashCode() ^ 0x9c ^ 0x1e2 ^ 0x80 ^ 0xc7421aa0) {
            // An unmatched state leaves obj as it was, so the loop would repeat that same state
            // without end.
            default:
                break;

            case -1835142800: 
                // Dereferences textview1, which stays null until the tv_sub lookup step has run.
                textview1.setText(vodbean.getVodSub());
                obj = "\u06ec\u06d7\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06e2\u06d9\u06eb\u06eb\u06e2\u06d9\u06eb\u06dc\u06e4\u06e0\u06e7\u06ec\u06e5\u06d8\u06d8\u06e6\u06e6\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06e0\u06da\u06e8";
                break;

            case -1775886972: 
                // Needs the tv_remarks lookup step to have run first, since textview starts null.
                textview.setText(vodbean.getVodRemarks());
                obj = "\u06dc\u06e5\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06e4\u06e4\u06e1\u06e0\u06e0\u06e4\u06dc\u06e5\u06db\u06e6\u06e2\u06e6\u06e4\u06da\u06eb\u06d8\u06d7\u06e2\u06d9\u06e0\u06d6\u06e0\u06ec\u06e2\u06e7\u06e4\u06d9\u06e0\u06e6\u06e7\u06d8\u06db\u06d8\u06da\u06db\u06e2\u06ec\u06d6\u06db\u06d8\u06d6\u06e4\u06e6\u06d8\u06d8\u06e5\u06e5\u06e7\u06d9\u06e6";
                break;

            case -1543906386: 
                textview = (TextView)baseviewholder.getView(R.id.tv_remarks);
                obj = "\u06e2\u06e5\u06e6\u06d8\u06ec\u06dc\u06dc\u06d9\u06e1\u06e4\u06e7\u06ec\u06e4\u06dc\u06ec\u06e5\u06d8\u06e8\u06da\u06db\u06d7\u06e8\u06d9\u06df\u06d7\u06e6\u06d8\u06d6\u06e8\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8";
                break;

            case -1508090552: 
                textview2 = (TextView)baseviewholder.getView(R.id.tv_title);
                obj = "\u06e5\u06e7\u06df\u06eb\u06e1\u06d9\u06e0\u06d9\u06e6\u06d9\u06dc\u06e6\u06d8\u06d7\u06e5\u06e0\u06e6\u06d6\u06e7\u06d8\u06eb\u06e5\u06d7\u06df\u06e0\u06e8\u06ec\u06da\u06ec\u06e6\u06e5\u06db\u06d6\u06dc\u06d6\u06d8\u06df\u06e7\u06e1\u06e2\u06e1\u06eb\u06da\u06d6\u06e6";
                break;

            // Transition-only step: it binds nothing and only moves the loop to another state.
            case -1076407033: 
                obj = "\u06d9\u06e7\u06e8\u06d8\u06e8\u06d8\u06db\u06ec\u06d7\u06e6\u06d8\u06eb\u06e7\u06db\u06e1\u06e4\u06eb\u06eb\u06df\u06e1\u06e1\u06db\u06eb\u06dc\u06d9\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e0\u06df\u06e6\u06d9\u06e8\u06e8\u06d7\u06e2\u06e8\u06d8";
                break;

            case -921332831: 
                obj = "\u06e7\u06d6\u06e2\u06e2\u06ec\u06e5\u06e7\u06e6\u06eb\u06d7\u06d9\u06db\u06d9\u06e2\u06e6\u06d8\u06e0\u06e7\u06d8\u06dc\u06e1\u06d7\u06d8\u06db\u06eb\u06db\u06e4\u06db\u06e1\u06e7\u06d8\u06d9\u06e2\u06d7\u06d6\u06eb\u06e4\u06df\u06da\u06da\u06db\u06d6\u06e0";
                break;

            case -425910752: 
                imageview = (ImageView)baseviewholder.getView(R.id.iv_movie);
                obj = "\u06e5\u06dc\u06eb\u06eb\u06e5\u06e7\u06d8\u06eb\u06d6\u06e1\u06d8\u06e1\u06e7\u06e2\u06ec\u06dc\u06df\u06d7\u06d6\u06d8\u06d8\u06e2\u06e2\u06e0\u06da\u06dc\u06d8\u06e2\u06e6\u06e0\u06d6\u06e2\u06e1\u06d8";
                break;

            case -350784482: 
                // Needs the tv_title lookup step first, since textview2 starts null.
                textview2.setText(vodbean.getVodName());
                obj = "\u06e6\u06e7\u06e1\u06d8\u06e4\u06df\u06dc\u06e2\u06e4\u06e6\u06da\u06df\u06d6\u06d8\u06e8\u06dc\u06da\u06e4\u06db\u06dc\u06d8\u06db\u06e5\u06eb\u06e7\u06e1\u06e6\u06d9\u06eb\u06d9\u06e7\u06e2\u06e5\u06d9\u06df\u06e7\u06d8\u06eb\u06e5\u06df\u06e0\u06df\u06db\u06e4\u06e4\u06e1\u06e4\u06e1\u06e8\u06da\u06d7";
                break;

            case 357880860: 
                // imageview must already hold the iv_movie view when this state is reached.
                GlideUtils.loadRoundImage(VodDetailFragment.access$1000(fragment), vodbean.getVodPic(), imageview, 15);
                obj = "\u06eb\u06ec\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06d8\u06e6\u06d7\u06e2\u06e5\u06e7\u06d8\u06df\u06e8\u06dc\u06e7\u06df\u06e5\u06d8\u06e6\u06e4\u06dc\u06e5\u06e5\u06dc\u06df\u06ec\u06d9\u06d8\u06df\u06dc\u06d8\u06e2\u06e8\u06e8\u06eb\u06eb\u06da\u06db\u06df\u06e4\u06e7\u06e1\u06db\u06da\u06eb\u06e7\u06df";
                break;

            // The only exit from convert. The row is fully bound only if every lookup and set step
            // was visited before this state.
            case 458463423: 
                return;

            case 732684749: 
                obj = "\u06d6\u06d7\u06d9\u06e0\u06d9\u06e6\u06e0\u06e0\u06e6\u06ec\u06e7\u06e6\u06d8\u06d9\u06e4\u06e0\u06dc\u06d9\u06e6\u06e5\u06db\u06e8\u06d9\u06e5\u06e8\u06e0\u06e4\u06ec\u06e1\u06e1\u06e5\u06d8";
                break;

            case 2059657900: 
                textview1 = (TextView)baseviewholder.getView(R.id.tv_sub);
                obj = "\u06d8\u06d6\u06d8\u06d7\u06e0\u06da\u06d9\u06e7\u06d9\u06da\u06e8\u06d8\u06e0\u06e8\u06e0\u06e4\u06d6\u06e5\u06d8\u06e6\u06e5\u06e0\u06d7\u06e7\u06e1\u06d8\u06d6\u06e8\u06da\u06e8\u06e7\u06d7\u06dc\u06ec\u06dc\u06d8\u06da\u06e0\u06e6\u06e0\u06df\u06d6\u06d8\u06e8\u06da\u06e7\u06e6\u06e6\u06e7\u06d8";
                break;
            }
        while (true);
    }
}
