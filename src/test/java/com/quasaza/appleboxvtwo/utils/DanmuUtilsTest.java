/*
 * Checks DanmuUtils.getDanmuList against the TestServer, after loadConfig has stored the start
 * config that holds the filter words. Each listener call is recorded as its list, its
 * TextData-to-DanmuBean map and its old and new sizes, and the helpers read them back by call
 * index. mCalls is a CopyOnWriteArrayList so the test thread can poll its size while the listener
 * appends.
 */
package com.quasaza.appleboxvtwo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.quasaza.appleboxvtwo.TestServer;
import com.quasaza.appleboxvtwo.bean.DanmuBean;
import com.quasaza.appleboxvtwo.listener.DanmuListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An episode's danmaku from the server, with the start config's filter words.
 */
@RunWith(RobolectricTestRunner.class)
public class DanmuUtilsTest {
    private final TestServer mServer = new TestServer();
    private final List<Object[]> mCalls = new CopyOnWriteArrayList<>();
    private final DanmuListener mListener = (list, map, oldSize, newSize) -> mCalls.add(new Object[]{list, map, oldSize, newSize});

    @Before
    public void setUp() throws Exception {
        mServer.start();
        // The filter words come from the config, so it must load before any list is fetched.
        assertTrue(TestServer.loadConfig());
    }

    @After
    public void tearDown() {
        mServer.stop();
        SPUtils.getInstance().clear(true);
    }

    @Test
    public void episodeListIsFilteredSortedByTimeAndKeepsEachBean() {
        // Episode 0 of video 101 gives one call: three items in time order, with the size going
        // from 0 to 3.
        DanmuUtils.getDanmuList("101", 0, "http://127.0.0.1/play/101-1.m3u8", 0, mListener);
        assertTrue(TestServer.await(() -> mCalls.size() == 1));
        List<TextData> list = list(0);
        assertEquals(List.of("第一！", "前方名场面", "高能预警"), texts(list));
        assertEquals(List.of(1003, 1001, 1002), List.of(list.get(0).getLayerType(), list.get(1).getLayerType(), list.get(2).getLayerType()));
        assertEquals(0xFF01A0EA, (int) list.get(0).getTextColor());
        // The map gives each TextData's own DanmuBean; the second item's bean is expected to seek
        // to 95000.
        assertEquals(95000, bean(0, list.get(1)).getSeekToTime());
        assertEquals(0, mCalls.get(0)[2]);
        assertEquals(3, mCalls.get(0)[3]);
    }

    @Test
    public void outsideFeedJoinsTheListInTimeWithoutBeans() {
        // Episode 1 gives two calls. The first holds the episode's one item. The second merges in
        // the outside item at 2500 ms, which sorts first and has no bean, while the sizes go from
        // 1 to 2.
        DanmuUtils.getDanmuList("101", 1, "http://127.0.0.1/play/101-2.m3u8", 0, mListener);
        assertTrue(TestServer.await(() -> mCalls.size() == 2));
        assertEquals(List.of("第二集来了"), texts(list(0)));
        List<TextData> merged = list(1);
        assertEquals(List.of("外站弹幕", "第二集来了"), texts(merged));
        assertEquals(2500, merged.get(0).getShowAtTime());
        assertNull(bean(1, merged.get(0)));
        assertEquals(5, bean(1, merged.get(1)).getId());
        assertEquals(1, mCalls.get(1)[2]);
        assertEquals(2, mCalls.get(1)[3]);
    }

    @SuppressWarnings("unchecked")
    private List<TextData> list(int call) {
        return (List<TextData>) mCalls.get(call)[0];
    }

    @SuppressWarnings("unchecked")
    private DanmuBean bean(int call, TextData textData) {
        return ((Map<TextData, DanmuBean>) mCalls.get(call)[1]).get(textData);
    }

    private static List<String> texts(List<TextData> list) {
        List<String> texts = new ArrayList<>();
        list.forEach(textData -> texts.add(textData.getText()));
        return texts;
    }
}
