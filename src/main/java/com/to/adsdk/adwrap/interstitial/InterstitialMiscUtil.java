/*
 * Groups static no-argument methods that call standard library routines such as StrictMath, UUID,
 * Calendar, Locale and System, and throw every result away, so none of them returns or stores
 * anything. Most of the methods have empty bodies. No state is kept between calls, so they can be
 * called in any order. DownloadAdBtnLay calls fetchFuseUuid and printEnvironment from its
 * constructors, inside GuardFlag.enabled checks.
 */
package com.to.adsdk.adwrap.interstitial;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class InterstitialMiscUtil {

    /**
     * Computes an arctangent with StrictMath and drops the value, so the call leaves no effect in
     * this class.
     */
    public static void computeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void createLocaleUuid() {
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().clone();
        StrictMath.atan(11111.0);
        Locale.getDefault();
    }

    public static void clearCalendarFloor() {
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Besides the discarded math and calendar results, this writes one line to standard output. It
     * also reads the environment variable named abc and ignores whether it exists.
     */
    public static void printEnvironment() {
        StrictMath.max(-17217, 1250);
        System.getenv("abc");
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
    }

    /**
     * TopApp.getFuse is called only for its effect, and its return value is not kept.
     */
    public static void fetchFuseUuid() {
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    /**
     * Every method from here down has an empty body, so calling one does nothing and returns at
     * once.
     */
    public static void check() {}
    public static void checkInterstitial() {}
    public static void checkInterstitialCache() {}
    public static void checkInterstitialQueue() {}
    public static void checkInterstitialState() {}
    public static void checkLocale() {}
    public static void checkResources() {}
    public static void checkRuntime() {}
    public static void checkState() {}
    public static void clearStorageChecked() {}
    public static void computeMax() {}
    public static void computeRatio() {}
    public static void countThreads() {}
    public static void load() {}
    public static void measure() {}
    public static void nudge() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeCache() {}
    public static void probeClear() {}
    public static void probeCompile() {}
    public static void probeDisplay() {}
    public static void probeEnvironment() {}
    public static void probeFuseUuid() {}
    public static void probeInterstitial() {}
    public static void probeInterstitialState() {}
    public static void probeLayout() {}
    public static void probeLocale() {}
    public static void probeLocaleName() {}
    public static void probeRegister() {}
    public static void probeSuccessNotify() {}
    public static void probeTimestamp() {}
    public static void readProperties() {}
    public static void refresh() {}
    public static void refreshInterstitial() {}
    public static void release() {}
    public static void reportInterstitial() {}
    public static void reset() {}
    public static void resetState() {}
    public static void sample() {}
    public static void scanPackages() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
    public static void warmUp() {}
}
