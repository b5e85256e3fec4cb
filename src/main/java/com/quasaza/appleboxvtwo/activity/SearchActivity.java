/*
 * Runs the search screen in the order BaseActivity.onCreate sets: initView builds the history list
 * and its adapter, initData sets the hint and opens the ObjectBox history box, and initListener
 * wires the controls. Every way to search, whether the button, the keyboard's search key or a
 * tapped history row, ends in search(). search() trims the keyword, stores it as the only copy in
 * history and starts ResultActivity with it. onResume reloads the list from the box, so history is
 * current whenever the screen comes back.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.base.BaseActivity;
import com.quasaza.appleboxvtwo.box.HomeBox;
import com.quasaza.appleboxvtwo.database.HistorySearch;
import com.quasaza.appleboxvtwo.database.HistorySearch_;
import com.quasaza.appleboxvtwo.database.ObjectBox;
import com.quasaza.appleboxvtwo.utils.HomeBoxUtils;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

/**
 * Search screen opened from Home's search box: a keyword box and the past keywords (ObjectBox
 * HistorySearch, newest first). A search keeps its keyword and opens ResultActivity.
 */
public class SearchActivity extends BaseActivity {
    private ImageView mIvBack;
    private EditText mEtSearch;
    private TextView mTvSearch;
    private ImageView mIvClearHistory;
    private RecyclerView mRvSearchHistory;
    /**
     * Each row shows only the entry's name; the rows themselves are set by loadHistory.
     */
    private BaseQuickAdapter<HistorySearch, BaseViewHolder> mHistoryAdapter;
    /**
     * Assigned in initData; all listeners and onResume use it after onCreate has finished.
     */
    private Box<HistorySearch> mHistorySearchBox;

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        mIvBack = findViewById(R.id.iv_back);
        mEtSearch = findViewById(R.id.et_search);
        mTvSearch = findViewById(R.id.tv_search);
        mIvClearHistory = findViewById(R.id.iv_clear_history);
        mRvSearchHistory = findViewById(R.id.rv_search_history);
        mRvSearchHistory.setLayoutManager(new LinearLayoutManager(context));
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.item_search_history) {
            @Override
            protected void convert(BaseViewHolder holder, HistorySearch item) {
                holder.setText(R.id.tv_name, item.getName());
            }
        };
        mRvSearchHistory.setAdapter(mHistoryAdapter);
    }

    @Override
    public void initData() {
        // The hint is replaced only when the page settings hold non-blank search text; otherwise
        // the layout's own hint stays.
        HomeBox homeBox = HomeBoxUtils.getHomeBox();
        if (homeBox != null && homeBox.getAppPageSettingBox() != null
                && !StringUtils.isTrimEmpty(homeBox.getAppPageSettingBox().getSearchVodRule())) {
            mEtSearch.setHint(homeBox.getAppPageSettingBox().getSearchVodRule());
        }
        // This must be set before loadHistory runs; onCreate calls initData before the activity
        // reaches onResume.
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(view -> finish());
        mTvSearch.setOnClickListener(view -> search(mEtSearch.getText().toString()));
        mEtSearch.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            // Only the search action is consumed; returning false leaves other editor actions to
            // their default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(mEtSearch.getText().toString());
                return true;
            }
            return false;
        });
        // Tapping a history row runs the full search, so that entry also moves to the top of the
        // list.
        mHistoryAdapter.setOnItemClickListener((adapter, view, position) ->
                search(mHistoryAdapter.getItem(position).getName()));
        mIvClearHistory.setOnClickListener(view -> {
            // The list is reloaded after the delete, so it empties straight away instead of on the
            // next resume.
            mHistorySearchBox.removeAll();
            loadHistory();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here shows the entry a search just stored when the user comes back from
        // ResultActivity.
        loadHistory();
    }

    private void loadHistory() {
        // Sorting by id, highest first, gives newest first, because each entry put gets a larger
        // id than those stored before it.
        mHistoryAdapter.setList(mHistorySearchBox.query().orderDesc(HistorySearch_.id).build().find());
    }

    /**
     * Keeps the keyword as the newest history entry and shows its results.
     */
    private void search(String keywords) {
        // For example, "  abc " becomes "abc"; input of only spaces returns before anything is
        // stored or opened.
        keywords = keywords.trim();
        if (keywords.isEmpty()) {
            return;
        }
        // The trimmed text is written back, so a tapped history entry also fills the box.
        mEtSearch.setText(keywords);
        // Any stored entry with exactly this name is deleted first, so the put below leaves a
        // single copy with the newest id. The match is case-sensitive, so "ABC" and "abc" remain
        // separate entries.
        mHistorySearchBox.query().equal(HistorySearch_.name, keywords, QueryBuilder.StringOrder.CASE_SENSITIVE).build().remove();
        HistorySearch historySearch = new HistorySearch();
        historySearch.setName(keywords);
        mHistorySearchBox.put(historySearch);
        Intent intent = new Intent(context, ResultActivity.class);
        // The keyword is passed to ResultActivity under the extra key "keywords".
        intent.putExtra("keywords", keywords);
        startActivity(intent);
    }
}
