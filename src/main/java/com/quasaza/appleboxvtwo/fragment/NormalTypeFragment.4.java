package com.quasaza.appleboxvtwo.fragment;
import android.os.Bundle;
import com.quasaza.appleboxvtwo.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment NormalTypeFragment.
     */
    public static NormalTypeFragment newInstance(String typeId) {
        NormalTypeFragment fragment = new NormalTypeFragment();
        Bundle args = new Bundle();
        args.putString("type_id", typeId);
        // Arguments set here are restored when the system recreates the fragment through its
        // no-argument constructor, unlike constructor parameters.
        fragment.setArguments(args);
        return fragment;
    }

}
