/*
 * A singleton that polls the battery percentage and, on each checkLevel call, compares it with the
 * previous reading to post a low-power notification to the handler when the charge falls below 20,
 * 15, 10 or 5 percent. The percentage comes from BatteryManager on API 21 and up, and from the
 * sticky battery-changed intent otherwise or when that property reads 0. Because lastLevel starts
 * at 0, the first check never notifies.
 */
package app.battery;

import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;

import com.lib.common.base.BaseApplication;

import confuse.notify.LowPowerNotify;

import app.util.HandlerHelper;

public class BatteryLevel {
    private static final BatteryLevel INSTANCE = new BatteryLevel();
    private int lastLevel = 0;
    private static final int[] thresholds = {20, 15, 10, 5};

    private BatteryLevel() {}

    public static BatteryLevel getInstance() { return INSTANCE; }

    public void checkLevel() {
        int percent = getBatteryPercent();
        // find the first threshold crossed downwards since the last check
        int hit = 0;
        for (int threshold : thresholds) {
            // Only the highest threshold crossed is reported: going from 16 to 9 skips 20, matches
            // 15 and stops, so no notice for 10.
            if (lastLevel >= threshold && percent < threshold) { hit = threshold; break; }
        }
        if (hit > 0) {
            final int threshold = hit;
            HandlerHelper.post(new Runnable() {
                @Override
                public void run() {
                    BaseApplication app = BaseApplication.getInstance();
                    LowPowerNotify.notifyLowPower(app, threshold);
                }
            });
        }
        // Saved for the next check so each threshold fires once per downward crossing.
        lastLevel = percent;
    }

    public int getBatteryPercent() {
        if (Build.VERSION.SDK_INT >= 21) {
            BatteryManager bm = (BatteryManager) BaseApplication.getInstance().getSystemService("batterymanager");
            // 4 = BatteryManager.BATTERY_PROPERTY_CAPACITY
            int val = bm.getIntProperty(4);
            // A zero reading is treated as unavailable and falls back to the intent.
            if (val != 0) return val;
        }
        return readBatteryLevel();
    }

    public int readBatteryLevel() {
        ContextWrapper cw = new ContextWrapper(BaseApplication.getInstance());
        IntentFilter ifilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
        // a null receiver just returns the sticky battery intent
        Intent batteryIntent = cw.registerReceiver(null, ifilter);
        if (batteryIntent == null) return 0;
        int level = batteryIntent.getIntExtra("level", -1);
        int scale = batteryIntent.getIntExtra("scale", -1);
        // Integer division truncates, e.g. level 45 of scale 50 gives 90.
        return level * 100 / scale;
    }
}
