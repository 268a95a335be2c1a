/*
 * Tracks a small stored progress value for a resident notification and handles clicks on that
 * notification. A receiver registered for MAIN_NOTIFICATION_ACTION reads a type number from the
 * click intent and opens the matching screen. It then collapses the status bar, updates the stored
 * state and sends a click event. The state is one shared-preferences string "key,state" in the
 * cleaner_cache file; saveState writes it, and getSavedState and matchesStoredKey read it. A
 * stored key that differs from CountdownFormatter.getKey() resets the state to 1, while a matching
 * key plus a click whose type equals the stored state advances it one step through
 * updateNotificationState. scheduleNotificationCheck separately sends a show event half a second
 * after it is called, if notifications are enabled.
 */
package com.fast.wifimaster.service;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

import androidx.core.app.NotificationManagerCompat;

import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.lib.common.base.BaseApplication;

import app.ads.probe.UmengEvent;

import java.lang.reflect.Method;

import app.flags.FeatureFlags;
import app.intent.IntentHelper;
import app.util.CountdownFormatter;
import app.util.SharedPrefsCache;

/**
 * All members are static and the only fields are constants, so the shared-preferences string is
 * the only state that survives between calls.
 */
public class ResidentNotifier {

    /**
     * Preference file name shared by saveState, getSavedState and matchesStoredKey, so all three
     * see the same stored value.
     */
    private static final String CLEANER_CACHE_NAME = "cleaner_cache";
    /**
     * Key of the single stored string; it always holds one "key,state" pair, never a list.
     */
    private static final String SP_KEY_NOTIFICATION_RED_DOT = "SP_KEY_NOTIFICATION_RED_DOT";
    /**
     * Action string that the filter in registerReceiver accepts; a click intent must use exactly
     * this action to reach NotificationReceiver.
     */
    private static final String MAIN_NOTIFICATION_ACTION = "MAIN_NOTIFICATION_ACTION";

    /**
     * Pass the application so the receiver is tied to the process-wide context; nothing in this
     * class unregisters it. Each call creates and registers another NotificationReceiver, so after
     * two calls every matching broadcast is handled twice, opening screens and sending events
     * twice.
     */
    public static void registerReceiver(Application application) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Padding.pad24();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Padding.pad40();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Padding.pad23();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method16();
        IntentFilter intentFilter = new IntentFilter();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad37();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Padding.pad23();
        if (FeatureFlags.enabled) com.vi.daemon.Padding.pad2();
        // The filter holds only this one action, so the receiver ignores every other broadcast;
        // the click intent must also carry a type that IntentHelper.getType can read.
        intentFilter.addAction(MAIN_NOTIFICATION_ACTION);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Padding.pad7();
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Padding.pad4();
        if (FeatureFlags.enabled) confuse.notify.Padding.pad9();
        if (FeatureFlags.enabled) app.misc.Padding.pad7();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        NotificationReceiver receiver = new NotificationReceiver();
        if (FeatureFlags.enabled) com.alive.v2.Padding.pad1();
        application.registerReceiver(receiver, intentFilter);
        if (FeatureFlags.enabled) confuse.sga.sg.Padding.pad18();
    }

    // Stores the red dot state as "<key>,<state>".
    private static void saveState(int state) {
        if (FeatureFlags.enabled) Padding.pad6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad32();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Padding.pad41();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Padding.pad22();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Padding.pad6();
        if (FeatureFlags.enabled) com.vi.daemon.Padding.pad16();
        // Uses the same file name as the two readers, so the value written here is what
        // getSavedState and matchesStoredKey parse.
        SharedPrefsCache spCache = SharedPrefsCache.forName(CLEANER_CACHE_NAME);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Padding.pad44();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Padding.pad22();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method3();
        if (FeatureFlags.enabled) confuse.una.Padding.pad7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Padding.pad13();
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) confuse.sga.Padding.pad9();
        if (FeatureFlags.enabled) confuse.sga.Padding.pad1();
        // The key is computed at save time and written as the prefix; matchesStoredKey later
        // compares it with a freshly computed key, so the saved state counts as current only while
        // getKey() keeps returning the same string. For example, saving state 2 under key K stores
        // "K,2".
        String key = CountdownFormatter.getKey();
        if (FeatureFlags.enabled) confuse.ina.Padding.pad16();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad30();
        builder.append(key);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad26();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Padding.pad11();
        builder.append(",");
        if (FeatureFlags.enabled) com.vi.daemon.Padding.pad13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.pad17();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
        builder.append(state);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Padding.pad18();
        if (FeatureFlags.enabled) com.fast.wifimaster.Padding.pad3();
        if (FeatureFlags.enabled) confuse.sga.Padding.pad12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Padding.pad1();
        String data = builder.toString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Padding.pad11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Padding.pad8();
        // Overwrites any earlier value, so only the latest key and state are kept.
        spCache.saveString(SP_KEY_NOTIFICATION_RED_DOT, data);
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Padding.pad1();
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Padding.pad2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Padding.pad5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Padding.pad5();
    }

    /**
     * Uses reflection to look up a method by name on the object returned for the "statusbar"
     * service and invoke it. Every failure is printed and swallowed, so callers such as onReceive
     * always continue past this call.
     */
    public static void collapseStatusBar(Context context) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Padding.pad2();
        if (FeatureFlags.enabled) confuse.notify.Padding.pad4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Padding.pad45();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Padding.pad12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Padding.pad16();
        try {
            // The service is requested by a plain string name; if it comes back null, getClass()
            // below throws NullPointerException, and the catch handles that like any other
            // failure.
            Object statusBarManager = context.getSystemService("statusbar");
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Padding.pad24();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method16();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Padding.pad8();

            // The status bar method is "collapse" up to API 16 and "collapsePanels" after it.
            Method collapse;
            if (Build.VERSION.SDK_INT <= 16) {
                Class noparams = statusBarManager.getClass();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Padding.pad6();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Padding.pad2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Padding.pad5();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Padding.pad23();
                if (FeatureFlags.enabled) app.misc.Padding.pad7();
                collapse = noparams.getMethod("collapse");
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Padding.pad8();
                if (FeatureFlags.enabled) android.content2.intent.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Padding.pad21();
                if (FeatureFlags.enabled) confuse.sga.sg.res.Padding.pad19();
            } else {
                Class noparams = statusBarManager.getClass();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Padding.pad19();
                if (FeatureFlags.enabled) confuse.receiver.Padding.pad1();
                collapse = noparams.getMethod("collapsePanels");
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Padding.pad1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Padding.pad33();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Padding.pad22();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Padding.pad20();
            }
            // Invoked with no arguments because both names are looked up with an empty parameter
            // list; an exception raised inside the platform method arrives wrapped in
            // InvocationTargetException and is caught below.
            collapse.invoke(statusBarManager);
            if (FeatureFlags.enabled) confuse.Padding.pad8();
            if (FeatureFlags.enabled) confuse.notify.Padding.pad30();
            if (FeatureFlags.enabled) confuse.sga.Padding.pad18();
            if (FeatureFlags.enabled) confuse.bna.Padding.pad8();
        } catch (Exception ex) {
            // Catching Exception covers a missing method, denied access and the null-service case
            // alike, so collapseStatusBar never throws for these and the receiver's bookkeeping
            // still runs.
            ex.printStackTrace();
            if (FeatureFlags.enabled) confuse.pkg.Padding.pad2();
        }
    }

    /**
     * Returns the stored state number, or 1 when nothing usable is stored. It does not check
     * whether the stored key is current, so callers that need that combine it with
     * matchesStoredKey.
     */
    public static int getSavedState() {
        if (FeatureFlags.enabled) com.fast.wifimaster.Padding.pad9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Padding.pad7();
        if (FeatureFlags.enabled) confuse.sga.sg.Padding.pad1();
        if (FeatureFlags.enabled) com.alive.v2.Padding.pad19();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Padding.pad1();
        if (FeatureFlags.enabled) app.misc.Padding.pad4();
        if (FeatureFlags.enabled) confuse.fla.Padding.pad18();
        if (FeatureFlags.enabled) confuse.receiver.Padding.pad1();
        if (FeatureFlags.enabled) com.squareup.Code888.method1();
        SharedPrefsCache spCache = SharedPrefsCache.forName(CLEANER_CACHE_NAME);
        if (FeatureFlags.enabled) android.content.Code888.method42();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Padding.pad1();
        if (FeatureFlags.enabled) confuse.ina.Padding.pad7();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Padding.pad7();
        // The empty default makes a fresh install or cleared data read as "", which split turns
        // into a single empty element.
        String dotData = spCache.getString(SP_KEY_NOTIFICATION_RED_DOT, "");
        if (FeatureFlags.enabled) confuse.sga.sg.Padding.pad10();
        // The comma separates the key written first from the state written second; for example,
        // "K,11" gives ["K", "11"].
        String[] result = dotData.split(",");
        if (FeatureFlags.enabled) confuse.bna.Padding.pad3();
        if (FeatureFlags.enabled) Padding.pad5();
        // Fewer than two parts means no usable value, for example "" becomes [""] of length 1. In
        // that case "K,1" is written under the current key K before 1 is returned, so a
        // matchesStoredKey call right afterwards returns true.
        if (result.length < 2) {
            saveState(1);
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Padding.pad2();
            return 1;
        }
        int state;
        try {
            // Only the second part is parsed; "K,5" gives 5 and "K,-1" gives -1.
            state = Integer.valueOf(result[1]);
            if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Padding.pad13();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Padding.pad1();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Padding.pad13();
            if (FeatureFlags.enabled) android.content2.utils.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad36();
        } catch (NumberFormatException e) {
            // A non-numeric second part such as "K,x" reads as 1, but unlike the empty case
            // nothing is rewritten, so that value stays stored until the next saveState.
            state = 1;
        }
        return state;
    }

    /**
     * Returns true only when the stored value splits into at least two parts and its first part
     * equals the key CountdownFormatter.getKey() returns now. An empty store, a value without a
     * comma or a different key all give false. Callers store the result as sameDay.
     */
    private static boolean matchesStoredKey() {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Padding.pad8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Padding.pad6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Padding.pad42();
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Padding.pad5();
        if (FeatureFlags.enabled) confuse.sga.sg.res.Padding.pad31();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Padding.pad14();
        SharedPrefsCache spCache = SharedPrefsCache.forName(CLEANER_CACHE_NAME);
        if (FeatureFlags.enabled) com.fast.wifimaster.Padding.pad5();
        if (FeatureFlags.enabled) confuse.ina.Padding.pad16();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad1();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method3();
        String dotData = spCache.getString(SP_KEY_NOTIFICATION_RED_DOT, "");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Padding.pad20();
        if (FeatureFlags.enabled) confuse.sga.Padding.pad17();
        // Split the same way as in getSavedState, so both methods agree on what counts as a stored
        // value.
        String[] result = dotData.split(",");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Padding.pad5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Padding.pad34();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Padding.pad14();
        if (result.length >= 2) {
            String storedKey = result[0];
            String currentKey = CountdownFormatter.getKey();
            if (FeatureFlags.enabled) android.content2.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Padding.pad6();
            if (FeatureFlags.enabled) confuse.pkg.Padding.pad4();
            if (FeatureFlags.enabled) confuse.sga.sg.Padding.pad3();
            // Compares string contents; with stored "K,2", a current key K gives true and a
            // current key L gives false.
            boolean match = storedKey.equals(currentKey);
            if (FeatureFlags.enabled) confuse.una.Padding.pad3();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Padding.pad4();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Padding.pad41();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Padding.pad1();
            if (match) {
                return true;
            }
        }
        // Reached for an empty store, a value without a comma, or a key mismatch.
        return false;
    }

    /**
     * Advances the stored state one step while the stored key is still current, and otherwise
     * restarts it at 1. getSavedState runs first and may itself write "K,1" for an empty store.
     * That makes matchesStoredKey true, so a first call on empty storage ends with "K,2" saved.
     */
    public static void updateNotificationState() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Padding.pad31();
        if (FeatureFlags.enabled) confuse.ina.Padding.pad2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Padding.pad7();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
        int state = getSavedState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Padding.pad38();
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Padding.pad12();
        if (FeatureFlags.enabled) com.vi.daemon.Padding.pad13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Padding.pad12();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
        // Next state in the cycle 1 -> 2 -> 5 -> 11 -> -1; anything else restarts at 1.
        int newState = 1;
        // Worked cases: a saved 5 gives 11, while a saved -1 or 3 matches no case and keeps the
        // initial 1.
        switch(state) {
            case 1:
                newState = 2;
                break;
            case 2:
                newState = 5;
                break;
            case 5:
                newState = 11;
                break;
            case 11:
                newState = -1;
                break;
        }
        // Checked after newState is computed; on a key mismatch the computed step is discarded.
        boolean sameDay = matchesStoredKey();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Padding.pad14();
        if (sameDay) {
            saveState(newState);
            if (FeatureFlags.enabled) com.vi.daemon.Padding.pad9();
            if (FeatureFlags.enabled) confuse.fla.Padding.pad6();
            if (FeatureFlags.enabled) app.misc.Padding.pad4();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Padding.pad12();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Padding.pad10();
        } else {
            // With a stale key, stored "K,5" and current key L give "L,1", not "L,11".
            saveState(1);
            if (FeatureFlags.enabled) confuse.pca.Padding.pad14();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad33();
            if (FeatureFlags.enabled) com.squareup.Code888.method6();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Padding.pad2();
        }
    }

    /**
     * Sends a show event only if notifications are enabled for the app, checked 500 ms after the
     * call. new Handler() with no arguments binds to the calling thread's Looper, so call this on
     * a thread that has one, such as the main thread, or the constructor throws.
     */
    protected static void scheduleNotificationCheck() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Padding.pad12();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method9();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Padding.pad33();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Padding.pad5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.pad8();
        if (FeatureFlags.enabled) confuse.sga.sg.Padding.pad19();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad4();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
        Handler handler = new Handler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Padding.pad2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Padding.pad27();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Padding.pad32();
        if (FeatureFlags.enabled) confuse.Padding.pad9();
        // The task takes nothing from the caller, so it fetches the application instance and the
        // notification setting only when it runs.
        Runnable checkTask = new Runnable() {

            {
                if (FeatureFlags.enabled) confuse.ina.Padding.pad5();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Padding.pad3();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Padding.pad23();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Padding.pad8();
                if (FeatureFlags.enabled) confuse.sga.sg.res.Padding.pad10();
            }

            public void run() {
                if (FeatureFlags.enabled) android.content2.utils.Code888.method3();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Padding.pad2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Padding.pad6();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Padding.pad11();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Padding.pad34();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad24();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Padding.pad15();
                // Uses the application instance rather than a caller context, so the check does
                // not rely on any screen still existing when the delayed task runs.
                BaseApplication app = BaseApplication.getInstance();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Padding.pad6();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Padding.pad1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Padding.pad4();
                NotificationManagerCompat manager = NotificationManagerCompat.from(app);
                if (FeatureFlags.enabled) Padding.pad2();
                if (FeatureFlags.enabled) confuse.bna.Padding.pad2();
                // The setting is read when the task runs; if it is false, the task ends without
                // sending anything.
                boolean enabled = manager.areNotificationsEnabled();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Padding.pad11();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad1();
                if (FeatureFlags.enabled) com.fast.wifimaster.Padding.pad9();
                if (FeatureFlags.enabled) com.fast.wifimaster.Padding.pad6();
                if (enabled) {
                    UmengEvent event = UmengEvent.create("resident_notification_show");
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Padding.pad1();
                    if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method37();
                    // One event is sent per scheduled check, so several calls to
                    // scheduleNotificationCheck send several events while notifications are on.
                    event.send();
                    if (FeatureFlags.enabled) android.content2.utils.Code888.method1();
                    if (FeatureFlags.enabled) com.squareup.Code888.method1();
                }
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Padding.pad40();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Padding.pad6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Padding.pad6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Padding.pad1();
        if (FeatureFlags.enabled) app.daemon.Padding.pad2();
        // The delay means the setting is read half a second after the call, not at call time;
        // nothing here cancels the posted task.
        handler.postDelayed(checkTask, 500L);
        if (FeatureFlags.enabled) confuse.pca.Padding.pad7();
        if (FeatureFlags.enabled) app.extra.Padding.pad1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Padding.pad30();
        if (FeatureFlags.enabled) app.misc.Padding.pad1();
    }

    /**
     * Receives the click broadcasts; registerReceiver creates one instance per call.
     */
    static class NotificationReceiver extends BroadcastReceiver {

        NotificationReceiver() {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Padding.pad44();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Padding.pad10();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Padding.pad16();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad17();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Padding.pad2();
            if (FeatureFlags.enabled) app.daemon.Padding.pad3();
            if (FeatureFlags.enabled) com.squareup.Code888.method1();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
            if (FeatureFlags.enabled) confuse.notify.Padding.pad6();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Padding.pad7();
        }

        /**
         * Steps run in a fixed order: open the screen chosen by the type, collapse the shade,
         * update the stored state, then send the click event. Every type, including unknown ones,
         * reaches the last three steps; only the screen that opens depends on the type.
         */
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Padding.pad19();
            if (FeatureFlags.enabled) confuse.sga.sg.Padding.pad14();
            if (FeatureFlags.enabled) confuse.ina.Padding.pad3();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Padding.pad3();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Padding.pad35();
            if (FeatureFlags.enabled) android.content2.Code888.method3();
            if (FeatureFlags.enabled) confuse.fla.Padding.pad15();
            if (FeatureFlags.enabled) app.extra.Padding.pad7();
            // This one number picks the target screen and, further down, decides whether the
            // stored state advances.
            int notificationType = IntentHelper.getType(intent);
            if (FeatureFlags.enabled) confuse.pkg.Padding.pad5();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Padding.pad18();
            switch(notificationType) {
                // Types 1 and 3 share one branch. Both open MainActivity, and the type is copied
                // into the new intent with IntentHelper.putType so MainActivity receives the
                // number that was clicked.
                case 1:
                case 3:
                    Intent i = new Intent();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Padding.pad24();
                    if (FeatureFlags.enabled) app.extra.Padding.pad2();
                    if (FeatureFlags.enabled) confuse.fla.Padding.pad21();
                    i.setClass(context, MainActivity.class);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Padding.pad21();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Padding.pad18();
                    if (FeatureFlags.enabled) com.alive.v2.Padding.pad14();
                    if (FeatureFlags.enabled) confuse.ina.Padding.pad12();
                    if (FeatureFlags.enabled) confuse.pkg.Padding.pad14();
                    IntentHelper.putType(i, notificationType);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Padding.pad3();
                    if (FeatureFlags.enabled) confuse.sga.sg.res.Padding.pad25();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Padding.pad2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Padding.pad12();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Padding.pad32();
                    // Required because a receiver's context is not an Activity, and startActivity
                    // without it fails.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method32();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Padding.pad32();
                    context.startActivity(i);
                    if (FeatureFlags.enabled) confuse.Padding.pad7();
                    break;
                // Types 2 and 5 start their screens through each class's startFromContext with
                // true as the second argument, while types 10, 11 and 12 use their own classes'
                // static launch helpers.
                case 2:
                    AActivity.startFromContext(context, true);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Padding.pad24();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Padding.pad25();
                    break;
                case 5:
                    CActivity.startFromContext(context, true);
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Padding.pad37();
                    if (FeatureFlags.enabled) confuse.receiver.Padding.pad2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Padding.pad43();
                    if (FeatureFlags.enabled) app.daemon.Padding.pad2();
                    break;
                case 10:
                    WOActivity.startNewTask(context);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Padding.pad13();
                    if (FeatureFlags.enabled) android.content2.utils.Code888.method5();
                    if (FeatureFlags.enabled) confuse.sga.Padding.pad15();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Padding.pad2();
                    break;
                case 11:
                    WifiSpeedTestActivity.launch(context);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Padding.pad13();
                    break;
                // Type 12 has no break and falls into the empty default, which does nothing more.
                // Any type not listed opens no screen but still runs the steps below.
                case 12:
                    WifiAntiRubNetActivity.launch(context);
                    if (FeatureFlags.enabled) confuse.pkg.Padding.pad6();
                    if (FeatureFlags.enabled) confuse.pca.Padding.pad18();
                default:
            }
            // Runs for every type, including unknown ones where no screen was opened.
            ResidentNotifier.collapseStatusBar(context);
            if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Padding.pad12();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Padding.pad32();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Padding.pad37();
            if (FeatureFlags.enabled) android.content.Code888.method13();
            if (FeatureFlags.enabled) Padding.pad6();
            if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Padding.pad12();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Padding.pad41();
            if (FeatureFlags.enabled) Padding.pad7();
            // The branches above do not touch the stored value, so this sees it as it was before
            // the click.
            boolean sameDay = matchesStoredKey();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Padding.pad14();
            if (FeatureFlags.enabled) Padding.pad4();
            if (FeatureFlags.enabled) confuse.pca.Padding.pad14();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Padding.pad7();
            if (FeatureFlags.enabled) com.alive.v2.Padding.pad17();
            if (FeatureFlags.enabled) com.squareup.Code888.method2();
            // A stale or missing key resets the state to 1 under the current key, whatever type
            // was clicked, and then calls StepNotificationHelper.warmUpFeatures. For example,
            // stored "K,5", current key L and a type 5 click end with "L,1" saved and no advance.
            if (!sameDay) {
                if (FeatureFlags.enabled) confuse.una.Padding.pad11();
                if (FeatureFlags.enabled) confuse.bna.Padding.pad13();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Padding.pad5();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Padding.pad5();
                if (FeatureFlags.enabled) confuse.Padding.pad9();
                if (FeatureFlags.enabled) app.misc.Padding.pad1();
                ResidentNotifier.saveState(1);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Padding.pad7();
                if (FeatureFlags.enabled) app.misc.Padding.pad6();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Padding.pad35();
                if (FeatureFlags.enabled) confuse.pkg.Padding.pad6();
                if (FeatureFlags.enabled) com.squareup.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Padding.pad11();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.pad16();
                if (FeatureFlags.enabled) confuse.bna.Padding.pad5();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Padding.pad25();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Padding.pad25();
                StepNotificationHelper.warmUpFeatures();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Padding.pad32();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Padding.pad2();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Padding.pad7();
            } else {
                // With a current key, the state moves only when the clicked type equals the stored
                // state. For example, stored "K,2" and type 2 lead to "K,5" being saved, while
                // type 1 or 10 leaves "K,2" in place and skips warmUpFeatures.
                int savedState = ResidentNotifier.getSavedState();
                if (FeatureFlags.enabled) confuse.ina.Padding.pad6();
                if (notificationType == savedState) {
                    // updateNotificationState reads the state and the key from storage again
                    // instead of taking savedState, and computes the next step from what it reads.
                    ResidentNotifier.updateNotificationState();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Padding.pad1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Padding.pad41();
                    if (FeatureFlags.enabled) com.vi.daemon.Padding.pad14();
                    if (FeatureFlags.enabled) confuse.notify.Padding.pad20();
                    StepNotificationHelper.warmUpFeatures();
                    if (FeatureFlags.enabled) app.misc.Padding.pad5();
                    if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method17();
                }
            }
            // Sent on every click, after the state update, whichever branch ran above.
            UmengEvent event = UmengEvent.create("resident_notification_click_detail");
            if (FeatureFlags.enabled) confuse.pca.Padding.pad1();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Padding.pad28();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Padding.pad4();
            if (FeatureFlags.enabled) confuse.fla.Padding.pad16();
            // The type is reported as a decimal string under "from", so 11 becomes "11"; unknown
            // types are reported the same way.
            String from = String.valueOf(notificationType);
            if (FeatureFlags.enabled) confuse.ina.Padding.pad6();
            if (FeatureFlags.enabled) com.vi.daemon.Padding.pad16();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Padding.pad32();
            UmengEvent detailEvent = event.addParam("from", from);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Padding.pad13();
            if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Padding.pad27();
            if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Padding.pad11();
            if (FeatureFlags.enabled) confuse.sga.sg.res.Padding.pad37();
            // send is called on the value that addParam returned, not on the event created first.
            detailEvent.send();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Padding.pad21();
        }
    }
}
