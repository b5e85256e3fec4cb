package com.quasaza.appleboxvtwo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaza.appleboxvtwo.activity.AppleDetailTwoActivity;
import com.quasaza.appleboxvtwo.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The start command (README): starts the API server stand-in, launches the app from its
 * manifest's launcher activity under Robolectric, follows it from screen to screen, opens a video
 * from Home's first poster and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        TestServer server = new TestServer();
        server.start();
        // Robolectric's MediaPlayer decodes nothing: it is told each media file is ten minutes long
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        try {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, 0).get(0);
            Activity activity = Robolectric.buildActivity(
                    Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
            Activity mainScreen = null;
            for (int screen = 0; screen < 5 && activity != null; screen++) {
                Activity current = activity;
                mainScreen = current instanceof MainActivity ? current : mainScreen;
                TestServer.await(() -> shadowOf(current).peekNextStartedActivity() != null);
                print(current);
                Intent next = shadowOf(current).getNextStartedActivity();
                activity = next == null ? null : Robolectric.buildActivity(
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            }
            // a poster on Home opens that video's detail screen
            RecyclerView posters = mainScreen.findViewById(R.id.rv_recommend_list);
            TestServer.await(() -> posters.getChildCount() > 0);
            posters.getChildAt(0).performClick();
            Intent detail = shadowOf(mainScreen).getNextStartedActivity();
            Activity video = Robolectric.buildActivity(AppleDetailTwoActivity.class, detail).setup().get();
            TestServer.await(() -> ((TextView) video.findViewById(R.id.tv_detail_name)).length() > 0);
            print(video);
        } finally {
            server.stop();
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // ids made at run time (View.generateViewId) have no package byte and no resource name
        String id = view.getId() > 0x00FFFFFF ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + id + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
