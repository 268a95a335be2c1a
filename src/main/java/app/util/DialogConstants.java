package app.util;

import android.content.res.Resources;

/**
 * Screen size and dp conversion for dialogs and list items.
 */
public class DialogConstants {

    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;

    public static int dp(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
