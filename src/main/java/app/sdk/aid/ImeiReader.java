/*
 * Collects the device's IMEI values as lower-case strings. On API 26 and later it asks
 * TelephonyManager for one IMEI per phone slot and skips slots that return null. On older releases
 * it adds the single getDeviceId value. A null Context or missing telephony service yields an
 * empty list, and any Exception during the lookup also yields an empty list after an info log.
 * Guarded FeatureFlags2.enabled blocks add extra static calls between the steps without changing
 * the result.
 */
package app.sdk.aid;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.util2.Logger;

import flags.FeatureFlags2;

/**
 * 获取imei，同一手机里双卡双待都可以获取
 */
public class ImeiReader {

    /**
     * The lint suppression only silences the build-time permission check. At runtime, reading
     * IMEIs without the phone-state permission throws a SecurityException, which the catch below
     * turns into an empty list.
     */
    @SuppressLint("MissingPermission")
    public static List<String> getImeiList(Context context) {
        // Collections.emptyList is immutable, so callers must not add to the list returned on the
        // null-context or null-manager paths.
        List<String> result = Collections.emptyList();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.Worker.run();
        }
        if (FeatureFlags2.enabled) {
            cache.Probe.reset();
            exchange.Worker.load();
            signal.Worker.load();
            echo.Worker.warmUp();
        }
        // Only the pre-26 branch assigns this; the multi-slot branch collects values straight into
        // the list.
        String lastImei = "";
        if (context == null) {
            if (FeatureFlags2.enabled) {
                com.to.ad.melsarel.Worker.apply();
                cargo.Worker.enable();
                com.to.adsdk.view.Worker.touch();
            }
            return result;
        }
        try {
            TelephonyManager telephonyMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (FeatureFlags2.enabled) {
                queue.Worker.update();
            }
            if (telephonyMgr == null) {
                if (FeatureFlags2.enabled) {
                    junction.Worker.release();
                }
                return result;
            }
            // getPhoneCount and getImei(int) were added in API level 26, so older releases fall
            // back to the single-value getDeviceId.
            if (Build.VERSION.SDK_INT >= 26) {
                int num = telephonyMgr.getPhoneCount();
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.Probe.flush();
                    node.Probe.apply();
                    lens.Probe.pause();
                    yarn.Worker.load();
                }
                // Capacity is one more than the slot count; for a dual-SIM phone num is 2, giving
                // capacity 3 and at most two entries.
                result = new ArrayList<>(num + 1);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Worker.run();
                    com.to.tosdk.activity.Worker.reset();
                    cargo.Worker.tick();
                    com.to.ad.splash.Worker.warmUp();
                    filter.Agent.query();
                }
                // Null slots are skipped rather than stored. On a dual-SIM phone with one slot
                // returning null, num is 2 but the list holds one entry.
                for (int i = 0; i < num; i++) {
                    String val = telephonyMgr.getImei(i);
                    if (val == null) {
                        continue;
                    }
                    if (FeatureFlags2.enabled) {
                        cargo.Worker.run();
                        filter.Agent.close();
                    }
                    // Locale.US keeps the lower-casing independent of the device's default locale,
                    // whose case rules can otherwise change letters.
                    val = val.toLowerCase(Locale.US);
                    if (FeatureFlags2.enabled) {
                        filter.Agent.open();
                    }
                    result.add(val);
                    if (FeatureFlags2.enabled) {
                        filter.Agent.collect();
                    }
                }
            } else {
                result = new ArrayList<>(1);
                if (FeatureFlags2.enabled) {
                    echo.Worker.unbind();
                    wave.Probe.prepare();
                }
                lastImei = telephonyMgr.getDeviceId();
                if (FeatureFlags2.enabled) {
                    com.to.content.core.Probe.run();
                    com.to.tosdk.activity.Worker.init();
                    harbor.Worker.close();
                    grid.Probe.clear();
                }
                // A null result from getDeviceId makes this call throw a NullPointerException. The
                // catch below then replaces the list with an empty one.
                lastImei = lastImei.toLowerCase(Locale.US);
                if (FeatureFlags2.enabled) {
                    yard.Probe.update();
                }
                result.add(lastImei);
                if (FeatureFlags2.enabled) {
                    index.Worker.update();
                    com.to.adsdk.adwrap.interstitial.Worker.init();
                    unit.Probe.tick();
                    wire.Worker.refresh();
                    ledger.Worker.close();
                }
            }
        } catch (Exception e) {
            // Any values already added before the failure are discarded, so callers get either the
            // full result or an empty list.
            result = Collections.emptyList();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.Worker.flush();
                zone.Worker.run();
                yarn.Worker.run();
                lens.Probe.join();
            }
            Logger.info("AIDSDK", "getIMEI meets exception");
            if (FeatureFlags2.enabled) {
                com.to.tosdk.Probe.init();
                com.to.adsdk.adwrap.splash.Worker.load();
                index.Worker.warmUp();
            }
        }
        return result;
    }
}
