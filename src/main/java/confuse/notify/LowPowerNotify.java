package confuse.notify;

import android.content.Context;

import confuse.sga.sg.SGM;

/**
 * The battery fell below a threshold (20, 15, 10 or 5 percent): opens the low-battery scene.
 */
public class LowPowerNotify {

    public static void notifyLowPower(Context context, int threshold) {
        SGM.showScene(context, SGM.POPUP_LOW_BATTERY);
    }
}
