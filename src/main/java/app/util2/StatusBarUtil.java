package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/** Status bar helpers: translucent or coloured status bar, light/dark icons, headers moved below it. */
public class StatusBarUtil {

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Adds the status bar height to the view's top padding and returns that height. */
    public static int getStatusBarHeight(Context context, View view) {
        int height = getStatusBarHeight(context);
        applyStatusBarPadding(context, view);
        return height;
    }

    public static void applyStatusBarPadding(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + getStatusBarHeight(context),
                view.getPaddingRight(), view.getPaddingBottom());
    }

    public static void addMarginTop(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) lp).topMargin += getStatusBarHeight(context);
            view.setLayoutParams(lp);
        }
    }

    /** Makes the status bar transparent with the given alpha (0-255) and pads the header below it. */
    public static void setTranslucentStatusBar(Activity activity, int alpha, View header) {
        if (activity == null) {
            return;
        }
        setStatusBarColor(activity, Color.argb(alpha, 0, 0, 0), 0);
        applyStatusBarPadding(activity, header);
    }

    public static void setTranslucentForView(Activity activity, View header) {
        setTranslucentStatusBar(activity, 0, header);
    }

    public static void setStatusBarColor(Activity activity, int color, int alpha) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(color);
    }

    public static void setStatusBarLightMode(Activity activity) {
        setLightMode(activity, true);
    }

    public static void clearStatusBarLightMode(Activity activity) {
        setLightMode(activity, false);
    }

    /** Colours the status bar with the given colour and alpha (0-255), drawing the screen under it. */
    public static void setStatusBarColorAlpha(Activity activity, int color, int alpha) {
        setStatusBarColor(activity, Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color)), 0);
    }

    /** The same as setTranslucentStatusBar, under the name the Wi-Fi tab calls. */
    public static void applyTranslucentPadding(Activity activity, int alpha, View header) {
        setTranslucentStatusBar(activity, alpha, header);
    }

    /** Dark status bar icons, for light pages. */
    public static void setDarkStatusBarMode(Activity activity) {
        setLightMode(activity, true);
    }

    /** Light status bar icons, for dark pages: undoes setDarkStatusBarMode. */
    public static void setLightStatusBarMode(Activity activity) {
        setLightMode(activity, false);
    }

    private static void setLightMode(Activity activity, boolean light) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
