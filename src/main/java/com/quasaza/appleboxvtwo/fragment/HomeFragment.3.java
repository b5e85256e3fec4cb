package com.quasaza.appleboxvtwo.fragment;

import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseFragment;

// Home screen: layout selection and click listener wiring for its views.
public class HomeFragment extends BaseFragment {

    private ImageView mIvDownload;
    private ImageView mIvClose;
    private ImageView mIvHistory;
    private TextView mTvFilter;
    private EditText mEtSearch;

    @Override
    public int initLayout() {
        return R.layout.fragment_home;
    }

    /**
     * Every view field must already be bound when this runs, because each is dereferenced here and
     * a null one throws NullPointerException.
     */
    @Override
    public void initListener() {
        mTvFilter.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                hideSoftKeyboard();
            }
        });

        mEtSearch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        mIvHistory.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                hideSoftKeyboard();
            }
        });

        mIvDownload.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                hideSoftKeyboard();
            }
        });

        mIvClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close both dismisses the keyboard and empties the search field, while the
                // filter, history and download views only dismiss the keyboard.
                hideSoftKeyboard();
                mEtSearch.setText("");
            }
        });
    }
}
