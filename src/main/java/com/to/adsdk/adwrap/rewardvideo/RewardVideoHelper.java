/*
 * Static helpers with no shared state. Each non-empty method calls JDK or TopApp methods and
 * throws the results away, and every other method has an empty body. Adapters call a few of them
 * only under FeatureFlags2.enabled: hashAndCompare from both adapters' not-ready paths,
 * queryPackages from SplashAdapter.createAd, verifyFuse from SplashAdapter.isFresh, and
 * checkCalendar from the splash event listener's initializer.
 */
package com.to.adsdk.adwrap.rewardvideo;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class RewardVideoHelper {
    /**
     * getPackage("abc") gives null when no package of that name is loaded. addExact(-14984, 23242)
     * = 8258, which stays within int range, so no ArithmeticException is thrown.
     */
    public static void queryPackages() {
        Package.getPackage("abc");
        Math.addExact(-14984, 23242);
        Calendar.getInstance().clear();
    }

    /**
     * Calendar.before returns false whenever its argument is not a Calendar, as with the plain
     * Object here.
     */
    public static void compileAndCheck() {
        Calendar.getInstance().before(new Object()); TopApp.getFuse(); Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
    }

    /**
     * Lists the packages loaded so far, then prints the fixed string to standard output.
     */
    public static void listPackagesAndPrint() {
        Package.getPackages(); System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void readSystemProperties() {
        // atan(11111.0) is just under pi/2 (about 1.5707). floorMod(28793, -17054): floor(28793 /
        // -17054) = -2, so the result is 28793 - 34108 = -5315.
        StrictMath.atan(11111.0); Math.floorMod(28793, -17054); System.getProperties(); Package.getPackage("abc");
    }

    public static void hashAndCompare() {
        // Objects.hash(null) passes a null varargs array, which hashes to 0. max(23987, -1621) =
        // 23987, and Calendar.equals with a non-Calendar is false.
        Objects.hash(null); Thread.currentThread(); StrictMath.max(23987, -1621); Calendar.getInstance().equals(new Object());
    }

    public static void logAndCompile() {
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"); Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"); System.getenv("abc"); UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeRuntime() {
        // Formats the current time with the default format and looks up a system resource under a
        // fixed name; both results are dropped.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis())); ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"); Compiler.command(new Object());
    }

    public static void checkCalendar() {
        // asin(11111.0) is NaN because its argument lies outside [-1, 1].
        Calendar.getInstance().before(new Object()); StrictMath.asin(11111.0);
    }

    public static void verifyFuse() {
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"); TopApp.getFuse();
    }

    public static void measureMath() {
        // cbrt(11111.0) is about 22.31. The before call returns false, as in compileAndCheck.
        StrictMath.cbrt(11111.0); Compiler.command(new Object()); Compiler.command(new Object()); Calendar.getInstance().before(new Object());
    }

    public static void queryThreads() {
        // abs(14858) = 14858. Thread.yield only hints that the scheduler may switch threads.
        TopApp.getFuse(); StrictMath.abs(14858); UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"); Thread.yield();
    }

    /**
     * Empty bodies from here on; calling or removing a call to any of them changes nothing.
     */
    public static void check() {}
    public static void checkClasses() {}
    public static void checkLocale() {}
    public static void checkPackages() {}
    public static void checkPlayback() {}
    public static void checkResources() {}
    public static void checkRewardState() {}
    public static void checkRuntime() {}
    public static void checkState() {}
    public static void checkVideoCodec() {}
    public static void checkVolume() {}
    public static void churn() {}
    public static void collect() {}
    public static void countThreads() {}
    public static void flush() {}
    public static void formatDate() {}
    public static void load() {}
    public static void logState() {}
    public static void measure() {}
    public static void measureTime() {}
    public static void notifyCalendar() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prefetch() {}
    public static void prepare() {}
    public static void prepareCache() {}
    public static void prepareReward() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCalendarCompare() {}
    public static void probeClock() {}
    public static void probeCommon() {}
    public static void probeEnvironment() {}
    public static void probeHeap() {}
    public static void probeInit() {}
    public static void probeLocale() {}
    public static void probeLockMax() {}
    public static void probeMemory() {}
    public static void probeProcessors() {}
    public static void probeRetry() {}
    public static void probeRewardState() {}
    public static void probeRuntimeMemory() {}
    public static void probeState() {}
    public static void probeStrings() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTimeout() {}
    public static void probeTimerInit() {}
    public static void probeTopAppFuse() {}
    public static void queryPackagesAndPrint() {}
    public static void readProperties() {}
    public static void readResourceLock() {}
    public static void refresh() {}
    public static void refreshRewardVideo() {}
    public static void reset() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
    public static void scanPackages() {}
    public static void spin() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void verifyRuntime() {}
    public static void verifyState() {}
    public static void warm() {}
    public static void warmUp() {}
}
