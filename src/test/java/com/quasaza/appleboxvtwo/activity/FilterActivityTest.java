/*
 * Opens the filter screen through Home's filter shortcut against TestServer and checks its tabs: a
 * MagicIndicator navigator with one title per type, above a ViewPager of NormalTypeFragment pages.
 * The test builds FilterActivity from the intent MainActivity started, then reads the first video
 * in the visible page's grid before and after tapping another tab. The first helper picks that
 * page and waits for its grid to load before reading it.
 */
package com.quasaza.appleboxvtwo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.TestServer;
import com.quasaza.appleboxvtwo.bean.VodBean;
import com.quasaza.appleboxvtwo.fragment.NormalTypeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The filter screen from Home's filter shortcut: a tab per type with its filters and grid.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {
    private final TestServer mServer = new TestServer();

    @Before
    public void setUp() throws Exception {
        mServer.start();
    }

    @After
    public void tearDown() {
        mServer.stop();
    }

    @Test
    public void filterOpensOnTheFirstTypeAndSwitchesTypes() {
        MainActivity main = TestServer.openMain().get();
        main.findViewById(R.id.tv_filter).performClick();
        // Building the screen from the started intent keeps whatever extras Home passes.
        Intent toFilter = shadowOf(main).getNextStartedActivity();
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class, toFilter).setup().get();
        CommonNavigator navigator = ((MagicIndicator) filter.findViewById(R.id.magic_indicator)).getNavigator();
        assertEquals("电影", ((TextView) navigator.getPagerTitleView(0)).getText().toString());
        // Tab 0 is titled 电影, and its grid opens with 破晓.
        assertEquals("破晓", first(filter));

        ((View) navigator.getPagerTitleView(2)).performClick();
        assertEquals(2, ((ViewPager) filter.findViewById(R.id.view_pager)).getCurrentItem());
        assertEquals("机甲之心", first(filter));
    }

    /**
     * The newest video of the shown type's page.
     */
    private static String first(FilterActivity filter) {
        int current = ((ViewPager) filter.findViewById(R.id.view_pager)).getCurrentItem();
        Fragment page = null;
        for (Fragment fragment : filter.getSupportFragmentManager().getFragments()) {
            // The shown page is the NormalTypeFragment whose user-visible hint is true; if several
            // match, the last one in the manager's list wins.
            if (fragment instanceof NormalTypeFragment && fragment.getUserVisibleHint()) {
                page = fragment;
            }
        }
        RecyclerView grid = page.getView().findViewById(R.id.rv_type_home);
        BaseQuickAdapter<VodBean, ?> adapter = (BaseQuickAdapter<VodBean, ?>) grid.getAdapter();
        // The grid's data comes from the server after the page is created, so this waits until it
        // is non-empty.
        assertTrue(TestServer.await(() -> !adapter.getData().isEmpty()));
        return adapter.getData().get(0).getVodName();
    }
}
