package com.quasaza.appleboxvtwo.utils;

import android.app.Activity;
import android.content.res.Configuration;

import com.blankj.utilcode.util.Utils;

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

    /**
     * @return whether list rows take the coloured style (a blurred cover behind the row): in the
     * day theme, not in the dark one
     */
    public static boolean isColor() {
        int nightMode = Utils.getApp().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode != Configuration.UI_MODE_NIGHT_YES;
    }
}
