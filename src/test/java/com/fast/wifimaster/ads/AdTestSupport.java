package com.fast.wifimaster.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.LruCache;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.constant.AdScene;
import com.redpacket.seckill.AppShell;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.config.AdConfigHelper;
import app.statement.AppStatementHelper;
import app.statement.ProbeTask;
import app.util2.PreferenceStore;
import com.to.tosdk.helper.SplashAdHelper;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the ad tests share: the local backend (its plan scene names the ad units of every scene),
 * the ad layer started as ToSdk.init and the accepted privacy statement start it, and finding the
 * placeholder ads (a box with the word AD) on screen.
 */
public final class AdTestSupport {
    private AdTestSupport() {
    }

    /** The local backend on a free port, once per JVM. */
    static void startBackend() throws Exception {
        AppShell.startBackend();
    }

    /**
     * The user accepts the privacy statement: the gate's task runs, which starts the ad layer
     * (ad manager, SDKs and the plan scene of every scene from the backend).
     */
    public static void startAds() throws InterruptedException {
        // Frames come only as the clock moves on, so the screens' endless animations cannot keep
        // the looper busy forever.
        ShadowChoreographer.setPaused(true);
        AppStatementHelper.agreed = true;
        ProbeTask pending = AppStatementHelper.pendingCallback;
        AppStatementHelper.pendingCallback = null;
        if (pending != null) {
            pending.setEnabled(true);
        }
        // The plan scene of this run, once the app has stored it.
        SharedPreferences store = RuntimeEnvironment.getApplication()
                .getSharedPreferences("sp_name_tosdk_ad_config", Context.MODE_PRIVATE);
        for (int i = 0; i < 50 && store.getAll().isEmpty(); i++) {
            settle(100);
        }
    }

    /** The scene's ad units come from another network (adsPlatform) in the app's stored plan scene. */
    static void usePlatform(AdScene scene, String platform) {
        PreferenceStore store = PreferenceStore.getInstance("sp_name_tosdk_ad_config");
        String key = scene.getAdSceneId();
        store.commitString(key, store.getString(key).replace("\"adsPlatform\":\"1\"", "\"adsPlatform\":\"" + platform + "\""));
    }

    /**
     * What a new process starts without: the ad config kept in memory and the hot-start splash's
     * count of started screens. Robolectric keeps static state from one test to the next.
     */
    static void freshProcess() throws ReflectiveOperationException {
        Field cache = AdConfigHelper.class.getDeclaredField("configCache");
        cache.setAccessible(true);
        ((LruCache<?, ?>) cache.get(AdConfigHelper.getInstance())).evictAll();
        Field started = SplashAdHelper.class.getDeclaredField("startedActivityCount");
        started.setAccessible(true);
        started.setInt(null, 0);
        SplashAdHelper.lastShowTime = 0;
    }

    /** Lets the main looper run and background work finish for about this long. */
    public static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The placeholder ads (text starting with AD) shown in any window. */
    static List<TextView> shownAds() {
        List<TextView> found = new ArrayList<>();
        for (View root : AppShell.rootViews()) {
            collect(root, found);
        }
        return found;
    }

    /** The placeholder's Close or Skip button in any window, or null. */
    public static TextView button(String prefix) {
        List<TextView> all = new ArrayList<>();
        for (View root : AppShell.rootViews()) {
            collectText(root, prefix, all);
        }
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }

    private static void collect(View v, List<TextView> out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().startsWith("AD\n")) {
            out.add((TextView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    private static void collectText(View v, String prefix, List<TextView> out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(prefix)) {
            out.add((TextView) v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectText(((ViewGroup) v).getChildAt(i), prefix, out);
            }
        }
    }
}
