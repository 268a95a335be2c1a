package app.util2;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

/**
 * Screen size and dp/px conversion. The screen values are read once from the system display
 * metrics; the ad sizes (DEFAULT_*, BANNER_*, widthDp, heightDp) are the whole screen in dp.
 */
public class DensityUtils {
    private static final DisplayMetrics METRICS = Resources.getSystem().getDisplayMetrics();

    public static final float density = METRICS.density;
    public static final int screenWidth = METRICS.widthPixels;
    public static final int screenHeight = METRICS.heightPixels;

    public static final int widthDp = px2dp(screenWidth);
    public static final int heightDp = px2dp(screenHeight);
    public static final int DEFAULT_WIDTH = widthDp;
    public static final int DEFAULT_HEIGHT = heightDp;
    public static final int BANNER_WIDTH = widthDp;
    public static final int BANNER_HEIGHT = heightDp;

    /** Height of the dialogs that size to their content. */
    public static final int dialogHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    public static final int DIALOG_HEIGHT = ViewGroup.LayoutParams.WRAP_CONTENT;
    public static final int DIALOG_SIZE = ViewGroup.LayoutParams.WRAP_CONTENT;

    public static int dpToPx(float dp) {
        return (int) (dp * density + 0.5f);
    }

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    public static int toPx(float dp) {
        return dpToPx(dp);
    }

    public static int floatToPx(float dp) {
        return dpToPx(dp);
    }

    public static int px2dp(float px) {
        return (int) (px / density + 0.5f);
    }
}
