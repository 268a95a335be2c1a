package util;

import android.content.res.Resources;

/** dp to px with the screen density. */
public class DimenUtil {

    public static int dp2Px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
