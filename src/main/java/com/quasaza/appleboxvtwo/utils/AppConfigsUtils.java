package com.quasaza.appleboxvtwo.utils;

import android.app.Activity;
import android.content.res.Configuration;

/**
 * App-wide appearance settings.
 */
public class AppConfigsUtils {

    /**
     * @return whether the activity shows the dark (night) theme
     */
    public static boolean isDarkMode(Activity activity) {
        int nightMode = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
