/*
 * Static helpers, each calling standard Java or platform APIs and returning void, so every result
 * is dropped; most of the class is methods with empty bodies. The layout and the timer call some
 * of them, always inside blocks guarded by FeatureFlags2.enabled, so none of them runs while that
 * flag is off. The class has no fields and keeps no state between calls, so the calls can come in
 * any order.
 */
package com.to.adsdk.view;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemUtil {
    public static void getUuid() {
        // The argument 11111 lies outside [-1, 1], so asin returns NaN. randomUUID then draws a
        // random type 4 UUID.
        StrictMath.asin(11111);
        UUID.randomUUID();
    }

    public static void computeMax() {
        // Evaluates to 27070, the larger of the two arguments.
        StrictMath.max(-1598, 27070);
    }

    public static void clearTestProperty() {
        // Removes the system property with key "abc" if one is set; when none is set, the call
        // changes nothing.
        System.clearProperty("abc");
    }

    public static void compileWithSockets() {
        Sockets.supportedOptions(null);
        System.getenv("abc");
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void loadPackageInfo() {
        Package.getPackage("abc");
        // floorMod takes the sign of the divisor: floorDiv(-22747, -5617) is 4, and -22747 - 4 ×
        // -5617 = -279. cbrt(11111) is about 22.3, and asin again yields NaN for an argument
        // outside [-1, 1].
        Math.floorMod(-22747, -5617);
        StrictMath.cbrt(11111);
        Package.getPackages();
        StrictMath.asin(11111);
    }

    public static void readSystemProperties() {
        TopApp.getFuse();
        System.getProperties();
        Compiler.command(new Object());
        // holdsLock on a newly created object is false, because no thread can hold its monitor
        // yet.
        Thread.holdsLock(new Object());
    }

    public static void collectPackageInfo() {
        Package.getPackages();
        // nameUUIDFromBytes hashes the empty array into a type 3 UUID. addExact(5773, -5583) gives
        // 190 and cannot overflow with these values.
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.addExact(5773, -5583);
        TopApp.getFuse();
    }

    public static void parseDate() {
        try {
            // Date.parse throws IllegalArgumentException for text it cannot read as a date; the
            // catch lets the method end normally in that case.
            Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        } catch (IllegalArgumentException e) {
            // The value is not a date; nothing is kept either way.
        }
    }

    public static void checkNullAndCalendar() {
        // isNull on a string literal is always false. floorDiv(9638, -26829) rounds -0.36 down to
        // -1.
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Math.floorDiv(9638, -26829);
        // clone returns an independent copy of a Calendar set to the current time.
        Calendar.getInstance().clone();
    }

    public static void compileClassesOnce() {
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void checkNotNull() {
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void compileClassesAgain() {
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void checkConsole() {
        // console() may return null when no console is attached. abs(26139) is 26139.
        System.console();
        StrictMath.abs(26139);
    }

    public static void checkCalendarBefore() {
        // Calendar.before returns false for any argument that is not a Calendar, as with this
        // plain Object. holdsLock on the new object is false.
        Calendar.getInstance().before(new Object());
        System.console();
        Locale.getDefault();
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    /**
     * Every method from here to the end of the class has an empty body, so calling any of them has
     * no effect.
     */
    public static void check() {}
    public static void checkDateFormat() {}
    public static void checkDisplayMetrics() {}
    public static void checkLockState() {}
    public static void checkReader() {}
    public static void checkStack() {}
    public static void checkState() {}
    public static void checkStorage() {}
    public static void checkSystemState() {}
    public static void checkSystemUtil() {}
    public static void checkSystemUtilOutput() {}
    public static void checkViewAttach() {}
    public static void checkViewFlags() {}
    public static void checkViewRender() {}
    public static void checkViewScale() {}
    public static void checkYield() {}
    public static void computeLayout() {}
    public static void computeMin() {}
    public static void flick() {}
    public static void flush() {}
    public static void formatDateConsole() {}
    public static void gather() {}
    public static void generateUuid() {}
    public static void guard() {}
    public static void hashObjects() {}
    public static void init() {}
    public static void inspect() {}
    public static void invalidate() {}
    public static void layerPaintCheck() {}
    public static void load() {}
    public static void loadSystemInfo() {}
    public static void mark() {}
    public static void measure() {}
    public static void measureView() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void preloadState() {}
    public static void prepare() {}
    public static void prepareView() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeCalendarState() {}
    public static void probeDrawState() {}
    public static void probeLocale() {}
    public static void probeLocaleOutput() {}
    public static void probeOutput() {}
    public static void probeSystemUtilState() {}
    public static void probeUuidResources() {}
    public static void probeViewInit() {}
    public static void probeViewMetrics() {}
    public static void probeViewSetup() {}
    public static void probeViewState() {}
    public static void pulse() {}
    public static void query() {}
    public static void readClock() {}
    public static void readHeap() {}
    public static void readLocale() {}
    public static void readThreads() {}
    public static void refresh() {}
    public static void refreshView() {}
    public static void reset() {}
    public static void resetSystemUtil() {}
    public static void run() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void settle() {}
    public static void stir() {}
    public static void sync() {}
    public static void test() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void warmUpView() {}
}
