package status;

import android.app.WallpaperManager;
import android.content.Intent;

import com.lib.common.base.BaseApplication;

/**
 * Asks the user again for the wallpaper keep-alive: opens the system's live wallpaper chooser.
 */
public class PermissionStatus {

    public static void refresh() {
        Intent intent = new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            BaseApplication.getInstance().startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
