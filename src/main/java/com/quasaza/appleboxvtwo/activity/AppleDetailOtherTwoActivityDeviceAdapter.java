/*
 * Binds one UPnP `Device` to a row of the cast-device list. It sets the device's friendly name and
 * styles the row according to whether its layout position equals the selection value read from the
 * owning activity. Styling means one of two cast icons, one of two text colors, and a shown or
 * hidden playing indicator. `convert` runs as a loop over a state string: each pass hashes the
 * string, XORs the hash with fixed constants and switches on the result. Each case does one step,
 * sets the next state and continues, until the case that returns. The view lookups must run before
 * the cases that use those views.
 */
package com.quasaza.appleboxvtwo.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * Reads nothing from the device but its details; the owning activity provides the selected index
 * and the `Context` for colors and image loading.
 */
class AppleDetailOtherTwoActivityDeviceAdapter extends BaseQuickAdapter<Device, BaseViewHolder> {
    /**
     * Kept so `convert` can read the activity's current selection and context each time a row is
     * bound, rather than capturing them once at construction.
     */
    final AppleDetailOtherTwoActivity activity;

    /**
     * The list is a raw `List` passed straight to `BaseQuickAdapter`, so its elements are only
     * checked as `Device` when `convert` receives them.
     */
    AppleDetailOtherTwoActivityDeviceAdapter(AppleDetailOtherTwoActivity activity, int item_apple_device_other, List mDevices) {
        super(item_apple_device_other, mDevices);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, Device device) {
        // Starting state; its hash, mixed as in the switch below, picks the first step. Every step
        // then names its successor the same way.
        String state = "\u06e8\u06d6\u06e1\u06db\u06e7\u06e6\u06e6\u06e0\u06e8\u06d7\u06ec\u06db\u06d7\u06d7\u06e0\u06e4\u06d9\u06e5\u06d8\u06d9\u06db\u06e6\u06da\u06df\u06db\u06e0\u06e1\u06e7\u06da\u06e1\u06d7\u06e6\u06e8\u06e4\u06e5\u06da";
        // Stays 0 until the step that reads the holder's layout position runs, so the selection
        // comparison must come after that step.
        int position = 0;
        // These views start null and are filled by the `findView` steps. Any step that calls a
        // method on one of them throws `NullPointerException` if it runs before the matching
        // lookup.
        TextView tvDeviceName = null;
        ImageView ivDeviceIcon = null;
        View playingStatus = null;

        outer:
        while (true) {
            // The hash of the state string, XORed with these constants, gives the case label.
            // Changing a constant or a state string reroutes every step that depends on it.
            switch (state.hashCode() ^ 197 ^ 261 ^ 773 ^ 1555687226) {
                case -1920075967:
                    ivDeviceIcon = holder.findView(R.id.iv_device_icon);
                    state = "\u06eb\u06e0\u06e5\u06e5\u06df\u06da\u06e6\u06dc\u06e8\u06e0\u06e8\u06d8\u06e0\u06e0\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06eb\u06eb\u06ec\u06eb\u06e8\u06d7\u06da\u06d6\u06df\u06e8\u06d8\u06d8\u06dc\u06dc\u06e8\u06e4\u06db\u06e0\u06e8\u06e2\u06ec\u06e6\u06d6\u06ec\u06e0\u06da\u06e6\u06e0\u06d7";
                    continue;
                case -1416055563:
                    // Colors the name using the activity as `Context`. This is one of the two text
                    // colors the selection test can lead to.
                    tvDeviceName.setTextColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.access$14800(this.activity), R.color.theme_color));
                    state = "\u06dc\u06e0\u06da\u06e4\u06db\u06ec\u06e7\u06e0\u06e6\u06d8\u06e2\u06da\u06dc\u06e7\u06e8\u06d8\u06e1\u06e5\u06e6\u06e7\u06df\u06e7\u06db\u06d9\u06df\u06dc\u06df\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8\u06da\u06ec\u06ec\u06da\u06df\u06da\u06df\u06d9\u06d8\u06d7\u06e0\u06e4";
                    continue;
                case -945265308:
                    // This hides the indicator but keeps its space. With GONE
                    // the row layout would shift.
                    playingStatus.setVisibility(View.INVISIBLE);
                    // Moves on to the next step of the sequence after the indicator is hidden.
                    state = "\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e2\u06e6\u06d8\u06d8\u06eb\u06db\u06e2\u06da\u06d7\u06d8\u06e6\u06e5\u06e8\u06d8\u06e6\u06d8\u06d6\u06e1\u06da\u06df\u06d8\u06d9\u06d6\u06d9\u06e6\u06d8\u06df\u06eb\u06eb";
                    continue;
                case -767551679:
                    // The visible counterpart of the hidden indicator. The same `View` is recycled
                    // between rows, so every bind must set visibility one way or the other.
                    playingStatus.setVisibility(View.VISIBLE);
                    state = "\u06e1\u06db\u06d9\u06e5\u06d6\u06dc\u06e8\u06e5\u06e4\u06d7\u06e2\u06e1\u06e8\u06e0\u06d6\u06d8\u06e5\u06db\u06da\u06dc\u06d8\u06e5\u06d6\u06eb\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06da\u06d6";
                    continue;
                // Does no work and only advances the state. Its next state is the same string the
                // system-color step sets, so both paths join at the same following step.
                case -622661654:
                    state = "\u06d6\u06e8\u06df\u06e5\u06ec\u06e4\u06e5\u06d8\u06eb\u06e5\u06d7\u06e4\u06da\u06d6\u06d6\u06d8\u06d6\u06e2\u06e6\u06e7\u06e8\u06e5\u06ec\u06da\u06d8\u06df\u06e1\u06ec\u06e2\u06e1";
                    continue;
                // Selection block with two nested state loops. `continue outer` leaves it with a
                // new outer state, and `continue branch` changes the inner branch state without
                // leaving.
                case -316489711: {
                    String branchState = "\u06d8\u06db\u06db\u06dc\u06df\u06da\u06df\u06eb\u06e2\u06dc\u06e4\u06e2\u06db\u06e1\u06df\u06ec\u06d9\u06e8\u06d8\u06df\u06d6\u06d8\u06d7\u06df\u06d8\u06e0\u06d7\u06e8\u06d8\u06d9\u06e4\u06e4\u06d7\u06e0\u06e8\u06e2\u06e4\u06e5\u06e7\u06e8\u06e6\u06d8\u06d7\u06db\u06e4\u06e7\u06d6\u06ec\u06e5\u06dc\u06d9\u06eb\u06eb\u06ec\u06da\u06ec\u06d8\u06d8";
                    branch:
                    while (true) {
                        // Same dispatch scheme as the outer switch, with its own XOR constant over
                        // `branchState`.
                        switch (branchState.hashCode() ^ 0xcdc92302) {
                            case -687912910:
                                // One exit of the selection block. It sets the outer state and
                                // jumps straight back to the outer switch.
                                state = "\u06d7\u06e0\u06d7\u06e7\u06e4\u06df\u06e8\u06e2\u06e0\u06df\u06eb\u06e8\u06d8\u06d9\u06dc\u06d7\u06e8\u06dc\u06eb\u06db\u06eb\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06d8\u06e0\u06e7\u06dc\u06e8\u06d8\u06e6\u06e6\u06e5\u06e4\u06e0\u06e8";
                                continue outer;
                            case 517718808:
                                branchState = "\u06da\u06e0\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06db\u06da\u06db\u06df\u06db\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06e5\u06dc\u06e1\u06d8\u06e8\u06d8\u06e5\u06e6\u06e5\u06db\u06e0\u06e8\u06d8\u06e6\u06d9\u06d9\u06d9\u06d6\u06d8\u06d7\u06e6\u06e0\u06e2\u06db\u06e7\u06df\u06e4\u06e8\u06e6\u06e2\u06e1\u06d8\u06e8\u06e1\u06e1\u06e5\u06e4\u06d6\u06df\u06df\u06dc\u06d8";
                                continue;
                            case 1191521794:
                                // The other exit of the selection block, leading to a different
                                // outer step than the exit above.
                                state = "\u06db\u06e4\u06e1\u06d8\u06db\u06dc\u06e8\u06e0\u06e4\u06eb\u06d7\u06e7\u06e6\u06d8\u06d7\u06d7\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06eb\u06e5\u06e1\u06e7\u06e8\u06d9\u06e1\u06da\u06df\u06d7\u06d7\u06e7\u06df\u06e4\u06da\u06e0\u06e7\u06d8\u06d8";
                                continue outer;
                            case 1231080962: {
                                // Innermost loop. It turns the result of the position comparison
                                // into one of two branch states.
                                String compareState = "\u06d8\u06db\u06d8\u06e8\u06d6\u06e1\u06d8\u06da\u06d6\u06d6\u06d8\u06e1\u06e0\u06df\u06df\u06e8\u06d9\u06df\u06d9\u06d8\u06d8\u06df\u06e6\u06e1\u06e0\u06e8\u06d7\u06e0\u06d8\u06dc\u06db\u06df\u06d9\u06e6\u06d7\u06e8\u06e7\u06e1\u06e6";
                                while (true) {
                                    switch (compareState.hashCode() ^ 0x5147d414) {
                                        case -151854327:
                                            // checks whether this row is the currently selected device
                                            compareState = AppleDetailOtherTwoActivity.access$14300(this.activity) == position
                                                    ? "\u06e5\u06df\u06d8\u06d8\u06dc\u06d6\u06ec\u06da\u06e5\u06e5\u06d8\u06da\u06e0\u06d6\u06d8\u06dc\u06e6\u06da\u06df\u06d8\u06e8\u06e2\u06d9\u06dc\u06ec\u06d8\u06e6\u06d8\u06e5\u06df\u06ec\u06d9\u06d7\u06eb\u06db\u06dc\u06e8\u06d8\u06db\u06e1\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06d8\u06df\u06e7\u06d8\u06ec\u06e5\u06e1\u06db\u06df\u06e2\u06d7\u06d7\u06e5\u06e1\u06d9"
                                                    : "\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06d8\u06ec\u06db\u06d8\u06e2\u06d9\u06ec\u06d8\u06db\u06e4\u06e4\u06e2\u06da\u06d8\u06e0\u06db\u06e8\u06db\u06e6\u06df\u06d6\u06d8\u06e6\u06d7\u06d6\u06e5\u06d9\u06e8\u06d6\u06e6\u06d7\u06e6\u06dc\u06d8\u06dc\u06d8\u06da\u06db\u06d6\u06d6\u06d8\u06d8\u06d8\u06db\u06eb\u06d7\u06da\u06d9\u06da\u06dc\u06d8";
                                            continue;
                                        case 527860894:
                                            // One comparison outcome. It hands control back to the
                                            // branch loop with a new `branchState`.
                                            branchState = "\u06da\u06e1\u06d6\u06d8\u06d6\u06df\u06da\u06dc\u06e8\u06e7\u06d8\u06e4\u06dc\u06d8\u06d8\u06eb\u06df\u06d9\u06df\u06d9\u06db\u06d8\u06df\u06e6\u06d7\u06db\u06e8\u06d8\u06e1\u06d7\u06dc\u06d6\u06ec\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06e5\u06d8\u06db\u06df\u06e1\u06da\u06e2";
                                            continue branch;
                                        case 1252434562:
                                            // The other comparison outcome, giving the branch loop
                                            // a different state, so the two cases lead to
                                            // different outer exits.
                                            branchState = "\u06df\u06e6\u06db\u06e7\u06d7\u06d7\u06e0\u06d9\u06e2\u06e6\u06e8\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06d8\u06e5\u06e0\u06e0\u06ec\u06df\u06db\u06e0\u06e5\u06d8\u06e8\u06d9\u06da\u06e5\u06e1\u06da\u06d8\u06d6\u06d7\u06d8\u06e1\u06e4\u06dc\u06e0\u06db\u06eb\u06e5\u06d9\u06d8\u06d6\u06d6\u06db\u06eb\u06e8\u06d8";
                                            continue branch;
                                        case 1360032527:
                                            // Only advances the comparison state. It performs no
                                            // view work.
                                            compareState = "\u06e0\u06db\u06eb\u06dc\u06e2\u06e5\u06d8\u06d8\u06d8\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06e7\u06d7\u06e5\u06e5\u06d8\u06d9\u06d8\u06d8\u06e6\u06df\u06d6\u06e0\u06eb\u06e7\u06da\u06e1\u06e1\u06d8\u06e0\u06df\u06e6\u06e1\u06e1\u06db\u06d7\u06db\u06e4\u06d7\u06e2\u06e5\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -253398552:
                    // The playing indicator is looked up once per bind. The visibility steps later
                    // depend on it being non-null.
                    playingStatus = holder.findView(R.id.playing_status);
                    state = "\u06d7\u06df\u06e8\u06ec\u06e5\u06da\u06da\u06eb\u06df\u06eb\u06dc\u06e6\u06eb\u06e4\u06e4\u06df\u06e7\u06ec\u06e2\u06e2\u06e4\u06d7\u06e1\u06e0\u06db\u06e8\u06e0\u06e4\u06ec\u06d6";
                    continue;
                case -190838945:
                    // Lookup for the name view. Both the `setText` step and the two color steps
                    // dereference this result.
                    tvDeviceName = holder.findView(R.id.tv_device_name);
                    state = "\u06da\u06d8\u06e2\u06e0\u06e2\u06e1\u06d8\u06e8\u06d6\u06d6\u06d9\u06e6\u06d7\u06da\u06e2\u06e6\u06e5\u06df\u06e8\u06dc\u06e1\u06da\u06e8\u06e0\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06da\u06eb\u06df\u06d7\u06eb\u06e8\u06eb\u06d9";
                    continue;
                case -162400935:
                    // Loads the unchecked cast icon into the icon view through `GlideUtils`, using
                    // a value taken from the activity as the first argument.
                    GlideUtils.loadImage(AppleDetailOtherTwoActivity.access$14900(this.activity), R.drawable.svg_cast_unchecked, ivDeviceIcon);
                    state = "\u06e8\u06eb\u06db\u06d6\u06dc\u06df\u06e5\u06e6\u06e0\u06d8\u06df\u06e7\u06df\u06e7\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06df\u06dc\u06e4\u06df\u06da\u06d7\u06e4\u06e2\u06da\u06e7\u06e4\u06d8";
                    continue;
                case 322850569:
                    // The other text color option, read with `ContextCompat.getColor` from the
                    // activity's context.
                    tvDeviceName.setTextColor(ContextCompat.getColor(AppleDetailOtherTwoActivity.access$15000(this.activity), R.color.system_theme_primary_color));
                    state = "\u06d6\u06e8\u06df\u06e5\u06ec\u06e4\u06e5\u06d8\u06eb\u06e5\u06d7\u06e4\u06da\u06d6\u06d6\u06d8\u06d6\u06e2\u06e6\u06e7\u06e8\u06e5\u06ec\u06da\u06d8\u06df\u06e1\u06ec\u06e2\u06e1";
                    continue;
                // Only advances the state and performs no view work.
                case 500089901:
                    state = "\u06ec\u06db\u06d9\u06d6\u06da\u06e5\u06d7\u06da\u06da\u06e1\u06df\u06e4\u06ec\u06eb\u06d9\u06eb\u06e0\u06db\u06e7\u06e7\u06e8\u06e2\u06e5\u06e5\u06d8\u06e2\u06dc\u06e7\u06e6\u06e2\u06d9";
                    continue;
                // Only advances the state and performs no view work.
                case 990696488:
                    state = "\u06eb\u06e2\u06dc\u06e1\u06e4\u06d9\u06d6\u06ec\u06e0\u06e6\u06e1\u06e8\u06eb\u06ec\u06e8\u06e0\u06d7\u06ec\u06dc\u06d8\u06e6\u06d8\u06dc\u06ec\u06e8\u06e2\u06eb\u06d8\u06d8\u06ec\u06eb\u06eb\u06d9\u06e4\u06e1\u06e7\u06e8\u06e1\u06df\u06db\u06d9\u06e7\u06e5\u06dc\u06d8\u06eb\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8";
                    continue;
                case 1194153742:
                    // Shows the UPnP friendly name from the device's details. It is set on every
                    // bind, so recycled rows never keep a previous device's name.
                    tvDeviceName.setText(device.getDetails().getFriendlyName());
                    state = "\u06e0\u06e4\u06d6\u06e2\u06e7\u06d6\u06d7\u06e1\u06ec\u06df\u06e4\u06d9\u06dc\u06d6\u06ec\u06e4\u06e7\u06d7\u06df\u06eb\u06d7\u06d6\u06da\u06df\u06d6\u06eb\u06dc\u06d6\u06eb\u06e8\u06d8";
                    continue;
                case 1512467858:
                    // Uses `getLayoutPosition`, the position as currently laid out, rather than an
                    // adapter position. This value feeds the selection comparison.
                    position = holder.getLayoutPosition();
                    state = "\u06e8\u06ec\u06eb\u06d6\u06e6\u06e6\u06d8\u06df\u06df\u06df\u06eb\u06d6\u06e7\u06da\u06d9\u06eb\u06e8\u06eb\u06d6\u06dc\u06df\u06da\u06ec\u06db\u06df\u06dc\u06eb\u06eb\u06df\u06e6\u06db\u06dc\u06d8\u06d7\u06d9\u06e0\u06d8\u06d6\u06e7\u06d8\u06d8\u06d6\u06d9\u06da\u06e1\u06df\u06d9\u06e1\u06d8";
                    continue;
                case 1763736419:
                    // Only advances the state and performs no view work.
                    state = "\u06d7\u06e0\u06df\u06ec\u06da\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06d6\u06eb\u06e5\u06d6\u06e2\u06ec\u06eb\u06e2\u06e7\u06dc\u06e5\u06dc\u06d8\u06eb\u06df\u06df\u06e7\u06eb\u06da\u06e4\u06e6\u06e5\u06d8\u06eb\u06d8\u06d8\u06d9\u06e5\u06e2\u06eb\u06e6\u06e2\u06e8\u06e4\u06e1\u06d8";
                    continue;
                case 1925491507:
                    // The checked cast icon, the alternative to the unchecked icon loaded in the
                    // other branch.
                    GlideUtils.loadImage(AppleDetailOtherTwoActivity.access$14700(this.activity), R.drawable.svg_cast_checked, ivDeviceIcon);
                    state = "\u06d8\u06e2\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06da\u06e8\u06dc\u06d8\u06e2\u06e8\u06d8\u06dc\u06eb\u06d9\u06e2\u06e4\u06e4\u06d9\u06db\u06eb\u06d9\u06e5\u06e0\u06db\u06da\u06e4\u06eb\u06e7\u06d8";
                    continue;
                case 2044065846:
                    // The only exit from the outer loop. Binding ends here once the state sequence
                    // reaches this case.
                    return;
                default:
                    continue;
            }
        }
    }

}
