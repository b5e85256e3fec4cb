/*
 * Exercises the settings screen of a logged-in user against TestServer. setUp starts the server,
 * saves a user with name, nick name and token, and builds SettingActivity, so every test begins
 * with that user on screen. The tests cover the nick name dialog round trip, the avatar path, the
 * night mode toggle and log out. In the avatar test, the picker's crop engine and result listener
 * are read from the SelectorProviders singleton after the avatar row is clicked. The picked file
 * is uploaded and fetched back from the server.
 */
package com.quasaza.appleboxvtwo.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SPUtils;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.Crop;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.quasaza.appleboxvtwo.R;
import com.quasaza.appleboxvtwo.TestServer;
import com.quasaza.appleboxvtwo.utils.UserUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /**
     * The rule creates the source image, crop target and avatar file in a folder it removes after
     * each test.
     */
    @Rule
    public final TemporaryFolder mFolder = new TemporaryFolder();
    private final TestServer mServer = new TestServer();
    private SettingActivity mSetting;

    @Before
    public void setUp() throws Exception {
        mServer.start();
        // The user is saved before the activity is built, and the nick name test expects the name
        // row to show it at once.
        UserUtils.saveUserInfo("{\"user_name\":\"demo\",\"user_nick_name\":\"Demo\",\"auth_token\":\"token-demo\"}");
        mSetting = Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        mServer.stop();
        SPUtils.getInstance().clear(true);
    }

    @Test
    public void nickNameDialogSendsTheNameAndShowsWhatTheServerKept() {
        assertEquals("demo", text(R.id.tv_use_name));
        mSetting.findViewById(R.id.ll_nick_name).performClick();
        // The dialog's field is awaited because it appears after the click, not during it.
        assertTrue(TestServer.await(() -> mSetting.findViewById(R.id.et_user_nick_name) != null));
        TextView nickName = mSetting.findViewById(R.id.et_user_nick_name);
        // The current nick name is shown as the hint, so the field's text starts out separate from
        // it.
        assertEquals("Demo", nickName.getHint().toString());

        nickName.setText("小明");
        mSetting.findViewById(R.id.btn_ok).performClick();
        // After the row shows the new name, the stored user must still carry the same token, so
        // only the nick name was replaced.
        assertTrue(TestServer.await(() -> "小明".equals(text(R.id.tv_user_nick_name))));
        assertEquals("小明", UserUtils.getUserInfo().getUserNickName());
        assertEquals("token-demo", UserUtils.getUserInfo().getAuthToken());
    }

    @Test
    public void pickedAvatarIsCroppedUploadedAndServed() throws Exception {
        // the picker ignores taps in the first 600 ms of the (test) clock as double taps
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        mSetting.findViewById(R.id.ll_avatar).performClick();
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(mSetting).getNextStartedActivity().getComponent().getClassName());

        // the crop engine the page gave the picker: the centre square, reported once
        CropFileEngine crop = SelectorProviders.getInstance().getSelectorConfig().cropFileEngine;
        // The crop result goes to a fragment added with commitNow, so it is attached before
        // onStartCrop delivers to it.
        ResultFragment fragment = new ResultFragment();
        mSetting.getSupportFragmentManager().beginTransaction().add(fragment, "crop").commitNow();
        File source = mFolder.newFile("wide.png");
        // A 300x200 image has a centre square 200 wide at x offset (300 - 200) / 2 = 50, matching
        // the width and offset asserted below.
        ImageIO.write(new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB), "png", source);
        File target = mFolder.newFile("crop.jpg");
        crop.onStartCrop(fragment, Uri.fromFile(source), Uri.fromFile(target), new ArrayList<>(), Crop.REQUEST_CROP);
        // Exactly one result is expected; mResults counts calls, so a second delivery would show
        // here.
        assertEquals(1, fragment.mResults);
        assertEquals(Activity.RESULT_OK, fragment.mResultCode);
        assertEquals(Uri.fromFile(target), Crop.getOutput(fragment.mData));
        assertEquals(200, Crop.getOutputImageWidth(fragment.mData));
        assertEquals(50, Crop.getOutputImageOffsetX(fragment.mData));

        // the picked image goes to the server, which serves it back as the user's avatar
        File image = mFolder.newFile("avatar.jpg");
        // The bytes are arbitrary; the served file must match them byte for byte, so any change to
        // the upload in transit fails the compare.
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 0, 13, 10, 45, 45, (byte) 0xFF, (byte) 0xD9};
        Files.write(image.toPath(), bytes);
        LocalMedia media = new LocalMedia();
        media.setRealPath(image.getAbsolutePath());
        // The picker UI is skipped by calling its result listener directly with one item whose
        // real path is the avatar file.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(media)));
        assertTrue(TestServer.await(() -> UserUtils.getUserInfo().getUserAvatar() != null));
        String avatar = UserUtils.getUserInfo().getUserAvatar();
        // The avatar URL is the assertion message and must sit under the app.dynamic_domain
        // property plus /uploads/.
        assertTrue(avatar, avatar.startsWith(System.getProperty("app.dynamic_domain") + "/uploads/"));
        // The URL is read with plain java.net from the running test server.
        try (InputStream in = new URL(avatar).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    /**
     * Stands where the picker's page would get the crop result.
     */
    public static class ResultFragment extends Fragment {
        /**
         * These fields record what onActivityResult received, for the crop assertions above.
         */
        int mResults;
        int mResultCode;
        Intent mData;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            mResults++;
            mResultCode = resultCode;
            mData = data;
        }
    }

    @Test
    public void darkModeIsSwitchedAndKept() {
        // One tap from the starting mode must give MODE_NIGHT_YES both as the default and as the
        // app_night_mode value in preferences.
        mSetting.findViewById(R.id.ll_dark_mode).performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, SPUtils.getInstance().getInt("app_night_mode"));
    }

    @Test
    public void logOutForgetsTheUser() {
        // After log out, no user is logged in and the page is finishing.
        mSetting.findViewById(R.id.btn_logout).performClick();
        assertFalse(UserUtils.userIsLogin());
        assertTrue(mSetting.isFinishing());
    }

    /**
     * The id must name a TextView, or the cast throws.
     */
    private String text(int id) {
        return ((TextView) mSetting.findViewById(id)).getText().toString();
    }
}
