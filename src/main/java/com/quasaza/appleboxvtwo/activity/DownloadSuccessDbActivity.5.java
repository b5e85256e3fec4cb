package com.quasaza.appleboxvtwo.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.VideoTaskGroupBox;

/**
 * 下载已完成页面
 */
public class DownloadSuccessDbActivity extends BaseActivity {

    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    private ImageView mIvBack;
    private BaseQuickAdapter mRvHistoryAdapter;
    private TextView mTvEdit;

    @Override
    public void initListener() {
        //点击事件
        mRvHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // While access$000 returns true, tapping a row opens nothing and calls access$500
                // instead, the same call the cancel button makes.
                if (DownloadSuccessDbActivity.access$000(DownloadSuccessDbActivity.this)) {
                    DownloadSuccessDbActivity.access$500(DownloadSuccessDbActivity.this);
                } else {
                    try {
                        // The row at the adapter's position is cast to VideoTaskGroupBox. An index
                        // out of range or an element of another type throws into the catch below,
                        // and the tap does nothing.
                        VideoTaskGroupBox videoTaskGroupBox = (VideoTaskGroupBox) DownloadSuccessDbActivity
                                .access$600(DownloadSuccessDbActivity.this).get(position);
                        // A vod id equal to the literal "video_task_downloading" sends the tap to
                        // DownloadingActivity. Any other id opens DownloadSuccessGroupActivity
                        // with the id under the extra key "vod_id".
                        if (videoTaskGroupBox.getVodId().equals("video_task_downloading")) {
                            startActivity(new Intent(DownloadSuccessDbActivity.access$700(DownloadSuccessDbActivity.this),
                                    DownloadingActivity.class));
                        } else {
                            Intent intent = new Intent(DownloadSuccessDbActivity.access$800(DownloadSuccessDbActivity.this),
                                    DownloadSuccessGroupActivity.class);
                            intent.putExtra("vod_id", videoTaskGroupBox.getVodId());
                            startActivity(intent);
                        }
                    } catch (Exception e) {
                    }
                }
            }
        });

        //项目中的按钮点击事件
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_delete:
                        break;
                }
            }
        });

        //返回按钮
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //编辑按按钮
        mTvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A second tap on the edit text, while access$000 holds, goes the same way as the
                // cancel button.
                if (DownloadSuccessDbActivity.access$000(DownloadSuccessDbActivity.this)) {
                    DownloadSuccessDbActivity.access$500(DownloadSuccessDbActivity.this);
                } else {
                    DownloadSuccessDbActivity.access$002(DownloadSuccessDbActivity.this, true);
                    // The slide-in runs for 200 ms on the view from access$1000, which is then
                    // made visible.
                    AnimUtils.with(Techniques.SlideInUp).duration(200L)
                            .playOn(DownloadSuccessDbActivity.access$1000(DownloadSuccessDbActivity.this));
                    DownloadSuccessDbActivity.access$900(DownloadSuccessDbActivity.this).setText("取消");
                    DownloadSuccessDbActivity.access$1000(DownloadSuccessDbActivity.this).setVisibility(View.VISIBLE);
                }

                // This runs after either branch, so the list redraws whichever way the edit text
                // toggled.
                DownloadSuccessDbActivity.access$1100(DownloadSuccessDbActivity.this).notifyDataSetChanged();
            }
        });

        mBtnDeleteAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //TODO 删除所有操作
            }
        });

        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DownloadSuccessDbActivity.access$500(DownloadSuccessDbActivity.this);
            }
        });
    }
}
