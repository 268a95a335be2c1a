package utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * The screen size in pixels, read once from the display.
 */
public class ScreenUtils {

    public static final int screenWidth;
    public static final int screenHeight;

    static {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }
}
