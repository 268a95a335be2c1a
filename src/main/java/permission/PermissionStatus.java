package permission;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.lib.common.base.BaseApplication;

/**
 * Whether the user has granted the app's storage permission (asked for at start). The home
 * header shows its permission-guide icon only after that.
 */
public class PermissionStatus {

    public static boolean isGranted() {
        return ContextCompat.checkSelfPermission(BaseApplication.getInstance(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
