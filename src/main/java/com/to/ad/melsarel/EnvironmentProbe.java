package com.to.ad.melsarel;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/**
 * Static methods whose return values are always discarded. Each only makes library calls, and
 * several call sites run them only behind FeatureFlags2.enabled.
 */
public class EnvironmentProbe {
    public static void probeResourcesAndHash() {
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // The null is passed as the varargs array, and Objects.hash returns 0 for it.
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeCalendarAndMath() {
        java.lang.Compiler.disable();
        Calendar calendarInstance = Calendar.getInstance();
        Object obj = new Object();
        // Calendar.before returns false for an argument that is not a Calendar.
        calendarInstance.before(obj);
        Compiler.disable();
        // Evaluates to 5932 and 3293; both results are dropped.
        StrictMath.abs(-5932);
        StrictMath.max(-3929, 3293);
    }

    public static void probeFormatting() {
        Calendar calendarInstance = Calendar.getInstance();
        Object obj = new Object();
        calendarInstance.before(obj);
        Math.nextDown(11111.0F);
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
    }

    public static void probeSystemProperties() {
        System.getProperties();
        // -20770 + 12209 = -8561, well inside int range, so addExact does not throw.
        Math.addExact(-20770, 12209);
        Thread.getAllStackTraces();
        java.lang.Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        System.console();
    }

    public static void probeIdentityHash() {
        Object obj = new Object();
        System.identityHashCode(obj);
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // exp(11111) exceeds the double range and yields Infinity.
        StrictMath.exp(11111.0d);
    }

    public static void probeCompilerAndStats() {
        Object obj = new Object();
        System.identityHashCode(obj);
        java.lang.Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Calendar.getInstance().notifyAll();
        // Yields 24434; the result is dropped.
        StrictMath.max(24434, 20010);
    }

    public static void probeClearProperty() {
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        System.clearProperty("abc");
    }

    public static void probeNullChecks() {
        // For a non-null literal, isNull is always false and nonNull is always true.
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        System.console();
    }

    public static void probeObjectsNonNull() {
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeAtan() {
        // The result is just under pi/2 (about 1.5707); it is dropped.
        StrictMath.atan(11111.0d);
    }

    public static void probeDateParse() {
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeResourceLookup() {
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeTopAppFuse() {
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void probeCosh() {
        // cosh(11111) exceeds the double range and yields Infinity.
        StrictMath.cosh(11111.0d);
    }

    public static void probeDateFormatting() {
        // A Calendar never equals a plain Object, so this is always false.
        Calendar.getInstance().equals(new Object());
        // Formats the current time with the default locale's short pattern and drops the string.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
    }

    public static void probeCalendarCompare() {
        Calendar calendarInstance = Calendar.getInstance();
        Object obj = new Object();
        calendarInstance.before(obj);
        // 11111.0 is already whole, so floor returns it unchanged.
        StrictMath.floor(11111.0d);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeClassLoaderAndCompile() {
        // Gives the largest float below 11111.0f; called twice with the same result.
        Math.nextDown(11111.0f);
        Math.nextDown(11111.0f);
        ClassLoader.getSystemClassLoader();
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeCalendarBefore() {
        Calendar calendarInstance = Calendar.getInstance();
        Object obj = new Object();
        calendarInstance.before(obj);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(123);
    }

    public static void probeTopAppWarning() {
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0f);
    }

    public static void probeActiveThreads() {
        // Returns only an estimate of live threads in the current group; it is not stored.
        Thread.activeCount();
    }

    public static void check() {}
    public static void checkState() {}
    public static void clearInstallCache() {}
    public static void clearSystemProps() {}
    public static void collect() {}
    public static void compareCalendarOnly() {}
    public static void drain() {}
    public static void flush() {}
    public static void flushInstall() {}
    public static void gather() {}
    public static void inspect() {}
    public static void knock() {}
    public static void listPackages() {}
    public static void logEnvironment() {}
    public static void openSystemResource() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void printFormat() {}
    public static void printStatus() {}
    public static void probe() {}
    public static void probeActivities() {}
    public static void probeCalendar() {}
    public static void probeCalendarTime() {}
    public static void probeCharset() {}
    public static void probeClassLoader() {}
    public static void probeClickCount() {}
    public static void probeClock() {}
    public static void probeDisplayMetrics() {}
    public static void probeEnvironment() {}
    public static void probeExtra() {}
    public static void probeHeap() {}
    public static void probeInstall() {}
    public static void probeInstallSource() {}
    public static void probeInstallState() {}
    public static void probeInstallTime() {}
    public static void probeIntegerParsing() {}
    public static void probeLauncher() {}
    public static void probeLoad() {}
    public static void probeLocale() {}
    public static void probeLocaleState() {}
    public static void probeOpenState() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeShortcuts() {}
    public static void probeStackDepth() {}
    public static void probeState() {}
    public static void probeStats() {}
    public static void probeSystem() {}
    public static void probeSystemEnv() {}
    public static void probeSystemStats() {}
    public static void probeThreadStack() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeTopApp() {}
    public static void probeUserDir() {}
    public static void pulse() {}
    public static void readPackagesCalendar() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resetProbe() {}
    public static void run() {}
    public static void runProbe() {}
    public static void runProbeChecks() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void scan() {}
    public static void settle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
    public static void verifyState() {}
    public static void warm() {}
    public static void warmUp() {}
}
