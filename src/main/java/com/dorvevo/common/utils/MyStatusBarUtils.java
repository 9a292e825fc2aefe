package com.dorvevo.common.utils;

import android.app.Activity;
import android.graphics.Color;

public class MyStatusBarUtils {

    /**
     * Paints the status bar in the given colour, such as "#282828".
     */
    public static void setStatusBar(Activity activity, String color) {
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
    }
}
