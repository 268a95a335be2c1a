package app.util;

import android.content.res.Resources;

/** Screen metrics and dp/px conversions for dialogs and lists. */
public class DialogConstants {

    public static int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    public static int screenHeight = Resources.getSystem().getDisplayMetrics().heightPixels;

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int pxToDp(float px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dp(float dp) {
        return dpToPx(dp);
    }

    /** Dialog window gravity: centred. */
    public static final int GRAVITY = android.view.Gravity.CENTER;
    /** Dialog theme: the base dialog's default. */
    public static final int THEME_RES = 0;
    /** Dialog style: no title, as the base dialog's default. */
    public static final int DEFAULT_STYLE = androidx.fragment.app.DialogFragment.STYLE_NO_TITLE;

    /** Layout of a dialog whose subclass or ViewBinding supplies the real one. */
    public static final int LAYOUT_ID = 0;
    /** Window gravity of the centred reward dialogs. */
    public static final int DIALOG_GRAVITY = android.view.Gravity.CENTER;
    /** Window width of the full-width dialogs. */
    public static final int DIALOG_WIDTH = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
    /** Horizontal padding added to the screen width by getDialogWidth. */
    public static final int PADDING = 0;

    /** The screen width plus delta (a negative delta takes the margins off). */
    public static int getDialogWidth(int delta) {
        return screenWidth + delta;
    }
}
