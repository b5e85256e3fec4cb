/*
 * Checks that UserUtils stores user JSON text and reads it back as a UserBean until cleared, and
 * that unreadable text gives null. setUp hands the Robolectric application to the utils library's
 * Utils before each test.
 */
package com.quasaza.appleboxvtwo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.Utils;
import com.quasaza.appleboxvtwo.bean.UserBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserUtilsTest {

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void savedUserIsReadBackByItsJsonNamesUntilCleared() {
        // The snake_case JSON keys are expected to map onto the bean's getters, for example
        // user_name to getUserName and vip_days to getVipDays.
        UserUtils.saveUserInfo("{\"id\":7,\"user_name\":\"amy\",\"auth_token\":\"t1\",\"is_vip\":true,\"vip_days\":3}");
        UserBean user = UserUtils.getUserInfo();
        assertTrue(UserUtils.userIsLogin());
        assertEquals(7, user.getId());
        assertEquals("amy", user.getUserName());
        assertEquals("t1", user.getAuthToken());
        assertTrue(user.isVip());
        assertEquals(3, user.getVipDays());

        // After clearing, the user is logged out and getUserInfo returns null.
        UserUtils.clearUserInfo();
        assertFalse(UserUtils.userIsLogin());
        assertNull(UserUtils.getUserInfo());
    }

    @Test
    public void unreadableUserGivesNoBean() {
        // Text that is not JSON makes getUserInfo return null instead of throwing.
        UserUtils.saveUserInfo("not json");
        assertNull(UserUtils.getUserInfo());
    }
}
