/*
 * Drives the search flow in Robolectric against a local TestServer, passing each started intent on
 * to build the next screen. A tap on the home search box starts SearchActivity. Typing and tapping
 * search starts ResultActivity, whose pages fill from the server in the background. Each test
 * starts the server in setUp, then stops it and clears the default SPUtils store in tearDown, so
 * saved state does not reach the next test. The names helper waits for a result page's view and
 * its data before it reads the video names.
 */
package com.quasaza.appleboxvtwo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.TestServer;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.database.HistorySearch;
import com.quasaza.appleboxvtwo.utils.UserUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Search from Home's search box, results by type and a request for a video not found.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    /**
     * A fresh server belongs to each test instance; setUp and tearDown bound its life to a single
     * test.
     */
    private final TestServer mServer = new TestServer();

    @Before
    public void setUp() throws Exception {
        mServer.start();
    }

    @After
    public void tearDown() {
        mServer.stop();
        // Clearing the default SPUtils store drops whatever the test saved there, such as the user
        // saved in the second test, so the next test starts with empty preferences.
        SPUtils.getInstance().clear(true);
    }

    @Test
    public void searchKeepsTheKeywordAndShowsResultsPerType() {
        // The home search box is clicked, not typed into; the activity it starts is read back from
        // the shadow and built with that same intent.
        MainActivity main = TestServer.openMain().get();
        main.findViewById(R.id.et_search).performClick();
        Intent toSearch = shadowOf(main).getNextStartedActivity();
        ActivityController<SearchActivity> controller = Robolectric.buildActivity(SearchActivity.class, toSearch).setup();
        SearchActivity search = controller.get();
        ((EditText) search.findViewById(R.id.et_search)).setText(" 星 ");
        search.findViewById(R.id.tv_search).performClick();
        Intent toResult = shadowOf(search).getNextStartedActivity();
        assertEquals("星", toResult.getStringExtra("keywords"));
        // The history list is read only after a pause and resume of the search page, and the
        // trimmed keyword is expected at position 0.
        controller.pause().resume();
        RecyclerView history = search.findViewById(R.id.rv_search_history);
        assertEquals("星", ((HistorySearch) ((BaseQuickAdapter<?, ?>) history.getAdapter()).getItem(0)).getName());

        // Building ResultActivity from the intent SearchActivity started gives it the same
        // keywords extra.
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, toResult).setup().get();
        CommonNavigator navigator = ((MagicIndicator) result.findViewById(R.id.magic_indicator)).getNavigator();
        // Title 3 is the fourth type tab; page 0 is expected to hold three names, including the
        // single name later expected on page 3.
        assertEquals("动漫", ((TextView) navigator.getPagerTitleView(3)).getText().toString());
        assertEquals(List.of("火星日记", "星际归途", "星之旅人"), names(result, 0));
        ((View) navigator.getPagerTitleView(3)).performClick();
        assertEquals(3, ((ViewPager) result.findViewById(R.id.view_pager)).getCurrentItem());
        assertEquals(List.of("星之旅人"), names(result, 3));
    }

    @Test
    public void aVideoNotFoundCanBeRequestedOnceLoggedIn() {
        // The result page is built directly with a keyword the test server returns nothing for, so
        // page 0 is expected to show the feedback view.
        Intent intent = new Intent().putExtra("keywords", "无此片");
        // MainActivity is opened only for its side effects; the returned activity is not kept.
        TestServer.openMain().get();
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        // Page 0 is the first fragment in the list ResultActivity.access$300 returns; its view
        // fills in the background, hence the await before the click.
        Fragment films = ResultActivity.access$300(result).get(0);
        assertTrue(TestServer.await(() -> films.getView().findViewById(R.id.tv_to_feedback) != null));
        films.getView().findViewById(R.id.tv_to_feedback).performClick();
        // With no user saved, the feedback tap starts LoginActivity instead of the find page.
        assertEquals(LoginActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());

        // A saved user with an auth token makes the same tap start FindActivity on the second try.
        UserUtils.saveUserInfo("{\"user_name\":\"demo\",\"auth_token\":\"token-demo\"}");
        films.getView().findViewById(R.id.tv_to_feedback).performClick();
        Intent toFind = shadowOf(result).getNextStartedActivity();
        // The extra joins the keyword with page 0's category name, exactly as in the expected
        // literal.
        assertEquals("视频名称：无此片，分类：首页，未搜索到结果", toFind.getStringExtra("suggest_vod_info"));
        FindActivity find = Robolectric.buildActivity(FindActivity.class, toFind).setup().get();
        assertEquals("无此片", ((EditText) find.findViewById(R.id.et_find_vod_name)).getText().toString());
        find.findViewById(R.id.btn_submit).performClick();
        // Success is judged only by FindActivity finishing after submit, within the time await
        // polls for.
        assertTrue(TestServer.await(find::isFinishing));
    }

    /**
     * Waits first for the page fragment's view, then for a non-empty adapter, because results
     * arrive from the server in the background; returns names in adapter order. A page that stays
     * empty fails the assertion instead of returning an empty list.
     */
    private static List<String> names(ResultActivity result, int page) {
        Fragment fragment = ResultActivity.access$300(result).get(page);
        assertTrue(TestServer.await(() -> fragment.getView() != null));
        RecyclerView list = fragment.getView().findViewById(R.id.rv_search_type);
        BaseQuickAdapter<VodBean, ?> adapter = (BaseQuickAdapter<VodBean, ?>) list.getAdapter();
        assertTrue(TestServer.await(() -> !adapter.getData().isEmpty()));
        List<String> names = new ArrayList<>();
        for (VodBean video : adapter.getData()) {
            names.add(video.getVodName());
        }
        return names;
    }
}
