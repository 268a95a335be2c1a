package screen;

import android.content.Context;
import android.os.PowerManager;

import com.lib.common.base.BaseApplication;

/**
 * Whether the screen is on (the device is interactive).
 */
public class ScreenStateChecker {

    public static boolean isScreenOn() {
        PowerManager pm = (PowerManager) BaseApplication.getInstance().getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isInteractive();
    }
}
