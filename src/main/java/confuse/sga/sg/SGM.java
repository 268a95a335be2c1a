package confuse.sga.sg;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.battery.BatteryLevel;
import app.config.LockConfigParser;
import app.icons.IconCache;
import app.util.CountdownFormatter;
import app.util.Logger;
import app.util.SharedPrefsCache;
import com.fast.wifimaster.lock_screen.NativeAdLockActivity;
import confuse.SGA;
import confuse.SGActivity2;

/**
 * Manager of the external scenes: pages opened from outside the app when the phone is unlocked,
 * starts charging, runs low on battery, or an app is installed or removed, and the lock-screen page
 * when the screen goes off. A page opens only while its config allows it: the "unlock" part of the
 * lock config for the scenes, the "locker" part for the lock page (switch on, fewer pages shown today
 * than count, interval minutes since the last one).
 */
public class SGM {

    public static final int POPUP_UNLOCK = 1;
    public static final int POPUP_CHARGING = 2;
    public static final int POPUP_LOW_BATTERY = 3;
    public static final int POPUP_PACKAGE_ADDED = 4;
    public static final int POPUP_PACKAGE_REMOVED = 5;

    private static final String TAG = "SGM";
    private static final String SP_NAME = "sp_name_scene";
    private static final String SP_KEY_SHOW_DAY = "sp_key_scene_show_day";
    private static final String SP_KEY_SHOW_COUNT = "sp_key_scene_show_count";
    private static final String SP_KEY_SHOW_TIME = "sp_key_scene_show_time";
    private static final String SP_KEY_AD_COUNT = "sp_key_scene_ad_count";
    private static final String SP_KEY_LOCK_COUNT = "sp_key_lock_show_count";
    private static final String SP_KEY_LOCK_TIME = "sp_key_lock_show_time";

    /** Listens for unlock, charging and battery changes, and (through IconCache) package changes. */
    public static void registerReceiver(Application application) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_USER_PRESENT);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        application.registerReceiver(new SceneReceiver(), filter);
        IconCache.startScan(application);
    }

    /** Opens the scene's page if the config allows one now. */
    public static boolean showScene(Context context, int popupType) {
        if (!allowed(LockConfigParser.getUnlockSetting(), SP_KEY_SHOW_COUNT, SP_KEY_SHOW_TIME)) {
            Logger.log(TAG, "scene not allowed", popupType);
            return false;
        }
        SGA.startTargetActivity(context, SGActivity2.class, popupType);
        return true;
    }

    /** Opens the lock-screen page if the config allows one now. */
    public static boolean showLockScreen(Context context) {
        if (!allowed(LockConfigParser.getLockSetting(), SP_KEY_LOCK_COUNT, SP_KEY_LOCK_TIME)) {
            Logger.log(TAG, "lock page not allowed");
            return false;
        }
        NativeAdLockActivity.start(context);
        return true;
    }

    private static boolean allowed(LockConfigParser.LockSetting setting, String countKey, String timeKey) {
        if (setting == null || !setting.enabled) {
            return false;
        }
        SharedPrefsCache prefs = SharedPrefsCache.forName(SP_NAME);
        if (todayCount(prefs, countKey) >= setting.count) {
            return false;
        }
        long last = prefs.getLong(timeKey, 0L);
        return System.currentTimeMillis() - last >= setting.interval * 60000L;
    }

    /** The lock-screen page was shown. */
    public static void onShowLockPage() {
        SharedPrefsCache prefs = SharedPrefsCache.forName(SP_NAME);
        int count = todayCount(prefs, SP_KEY_LOCK_COUNT);
        prefs.saveString(SP_KEY_SHOW_DAY, CountdownFormatter.getKey());
        prefs.edit().putInt(SP_KEY_LOCK_COUNT, count + 1).putLong(SP_KEY_LOCK_TIME, System.currentTimeMillis()).apply();
    }

    /** A scene page was shown. */
    public static void onShowPage(int popupType) {
        SharedPrefsCache prefs = SharedPrefsCache.forName(SP_NAME);
        int count = todayCount(prefs, SP_KEY_SHOW_COUNT);
        prefs.saveString(SP_KEY_SHOW_DAY, CountdownFormatter.getKey());
        prefs.edit().putInt(SP_KEY_SHOW_COUNT, count + 1).putLong(SP_KEY_SHOW_TIME, System.currentTimeMillis()).apply();
        Logger.log(TAG, "onShowPage", popupType, count + 1);
    }

    /** A scene page showed an ad. */
    public static void onShowAd(int popupType) {
        SharedPrefsCache prefs = SharedPrefsCache.forName(SP_NAME);
        int count = todayCount(prefs, SP_KEY_AD_COUNT);
        prefs.saveString(SP_KEY_SHOW_DAY, CountdownFormatter.getKey());
        prefs.edit().putInt(SP_KEY_AD_COUNT, count + 1).apply();
        Logger.log(TAG, "onShowAd", popupType, count + 1);
    }

    /** The count stored under key, 0 when it was stored on another day. */
    private static int todayCount(SharedPrefsCache prefs, String key) {
        if (!CountdownFormatter.getKey().equals(prefs.getString(SP_KEY_SHOW_DAY, ""))) {
            prefs.edit().putInt(SP_KEY_SHOW_COUNT, 0).putInt(SP_KEY_AD_COUNT, 0).putInt(SP_KEY_LOCK_COUNT, 0).apply();
            return 0;
        }
        return prefs.getInt(key, 0);
    }

    static class SceneReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_USER_PRESENT.equals(action)) {
                showScene(context, POPUP_UNLOCK);
            } else if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
                showScene(context, POPUP_CHARGING);
            } else if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
                BatteryLevel.getInstance().checkLevel();
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                showLockScreen(context);
            }
        }
    }
}
