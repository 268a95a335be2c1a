package checker;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;

/**
 * Whether the live wallpaper of the app is the current wallpaper (the wallpaper keep-alive).
 */
public class SettingsChecker {

    public static boolean isAllowed(Context context) {
        try {
            WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
            return info != null && context.getPackageName().equals(info.getPackageName());
        } catch (Exception | LinkageError e) {
            return false;
        }
    }
}
