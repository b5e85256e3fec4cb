/*
 * Shows a form for asking for a video, with its name and a note, prefilled from the launching
 * intent. submit posts both fields to the find endpoint. The response is decoded by
 * ApiEncryptUtils and read as a Mapper. The server's message is shown, and the screen closes only
 * when the status is true.
 */
package com.quasaza.appleboxvtwo.activity;

import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;

import cn.zhxu.xjson.JsonKit;
import cn.zhxu.data.Mapper;
import com.ejlchina.okhttps.OkHttps;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.data.Urls;
import com.quasaza.appleboxvtwo.utils.ApiEncryptUtils;
import com.quasaza.appleboxvtwo.utils.AppToastUtils;

/**
 * Request a video the search did not find: its name and a note, filled in from the search
 * ("find_vod_name", "suggest_vod_info"), sent for the logged-in user.
 */
public class FindActivity extends BaseActivity {
    private ImageView mIvBack;
    private EditText mEtFindVodName;
    private EditText mEtSuggestVodInfo;
    private AppCompatButton mBtnSubmit;

    @Override
    public int initLayout() {
        return R.layout.activity_find;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mEtFindVodName = findViewById(R.id.et_find_vod_name);
        mEtSuggestVodInfo = findViewById(R.id.et_suggest_vod_info);
        mBtnSubmit = findViewById(R.id.btn_submit);
        // A missing extra gives null, which leaves the field empty.
        mEtFindVodName.setText(getIntent().getStringExtra("find_vod_name"));
        mEtSuggestVodInfo.setText(getIntent().getStringExtra("suggest_vod_info"));
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
        mBtnSubmit.setOnClickListener(view -> submit());
    }

    private void submit() {
        // The fields are sent as typed, with no local check, so empty text is posted as is.
        OkHttps.async(Urls.API_USER_FIND).bind(activity)
                .addBodyPara("find_vod_name", mEtFindVodName.getText().toString())
                .addBodyPara("suggest_vod_info", mEtSuggestVodInfo.getText().toString())
                .setOnResponse(httpResult -> {
                    Mapper mapper = JsonKit.toMapper(ApiEncryptUtils.getJsonData(httpResult));
                    AppToastUtils.showShort(mapper.getString("msg"));
                    // On a false status the screen stays open with the entered text, so the user
                    // can change it and send again.
                    if (mapper.getBool("status")) {
                        finish();
                    }
                })
                .post();
    }
}
