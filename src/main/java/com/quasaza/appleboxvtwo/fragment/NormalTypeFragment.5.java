package com.quasaza.appleboxvtwo.fragment;

import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {


    // Both methods step through a string-keyed state machine until they reach their exit state.
    @Override
    public void initData() {
        String state = "\u06d9\u06df\u06dc\u06d8\u06e0\u06e2\u06dc\u06e0\u06d9\u06da\u06db\u06e5\u06d8\u06e6\u06dc\u06db\u06df\u06db\u06e5\u06d8\u06e4\u06df\u06dc\u06d8\u06ec\u06d9\u06d6\u06d7\u06e7\u06e0\u06e1\u06e7\u06e8\u06d8";
        loop:while (true) {
            // Case labels are the state's hashCode after four XOR masks, so changing a state
            // string or a mask means recomputing its label. A state that matches no case keeps its
            // value and loops forever.
            switch ((((state.hashCode() ^ 0x4a) ^ 0x384) ^ 0x2e3) ^ 0xee0d7241) {
                case -1540418961:
                    state = "\u06e1\u06ec\u06d6\u06eb\u06df\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06e5\u06d7\u06e5\u06db\u06da\u06d6\u06da\u06d7\u06eb\u06db\u06df\u06e6\u06df\u06df\u06d9\u06eb\u06e2\u06e0\u06d8\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06db\u06e8\u06e5\u06d8";
                    continue loop;
                case -1869870875:
                    return;
                case -1870239072:
                    // loadData is the only work done here. Every other case just returns or swaps
                    // the state string.
                    loadData();
                    state = "\u06ec\u06e1\u06e6\u06d8\u06d7\u06e7\u06db\u06d7\u06e1\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06e2\u06df\u06da\u06e5\u06e0\u06df\u06db\u06df\u06e2\u06eb\u06e8\u06d6\u06d7\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06ec\u06db\u06d7\u06df\u06dc\u06dc\u06d8\u06da\u06d9\u06db\u06d6\u06e6\u06da\u06e8\u06d9\u06e0";
                    continue loop;
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06dc\u06da\u06e1\u06e5\u06e1\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06d7\u06e8\u06dc\u06da\u06e2\u06e5\u06d8\u06e6\u06dc\u06e4\u06d6\u06e7\u06dc\u06db\u06d7\u06da\u06d8\u06d7\u06e5\u06e0\u06e8\u06db\u06e7\u06e1\u06e6\u06da\u06df\u06ec\u06eb\u06dc\u06e1\u06e4\u06df\u06e8\u06e1\u06d9\u06d6\u06df\u06d6\u06e2\u06d9\u06e1\u06d8\u06d8\u06e4\u06e6";
        loop:while (true) {
            // Same hash-and-mask lookup as initData, with its own masks, so labels cannot be
            // copied between the two methods.
            switch ((((state.hashCode() ^ 0x164) ^ 0xa5) ^ 0x139) ^ 0x879559c0) {
                case 993432119:
                    // This is the only exit from initLayout.
                    return R.layout.fragment_normal_type;
                case -1554371665:
                    state = "\u06eb\u06db\u06d8\u06d8\u06d6\u06eb\u06e1\u06e4\u06d6\u06d8\u06d8\u06e0\u06e8\u06dc\u06eb\u06d8\u06d8\u06d8\u06e7\u06e4\u06dc\u06e8\u06e6\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06e0\u06dc\u06d6\u06dc\u06dc\u06d8\u06d8";
                    continue loop;
            }
        }
    }



}
