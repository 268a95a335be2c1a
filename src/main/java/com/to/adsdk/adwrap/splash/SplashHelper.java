/*
 * Static helpers with no state. The non-empty methods call JDK, jdk.net or TopApp methods and keep
 * none of the results, and every remaining method has an empty body. In the shown code only
 * SplashAdapter.loadAd calls into this class: probeClock when the session width is positive and
 * checkAddExact when the height is positive, both only under FeatureFlags2.enabled.
 */
package com.to.adsdk.adwrap.splash;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SplashHelper {
    public static void parseDate() {
        // Passes a fixed non-date string to the legacy Date.parse and discards the value.
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeClock() {
        // nextDown(11111.0F): floats between 8192 and 16384 are spaced 2^-10 apart, so the result
        // is 11111 - 0.0009765625 = 11110.9990234375.
        Calendar.getInstance().notifyAll(); Calendar.getInstance().before(new Object()); TopApp.getFuse(); Math.nextDown(11111.0F);
    }

    public static void checkNextDown() {
        // cosh(11111.0) exceeds the double range and comes out as positive infinity.
        Math.nextDown(11111.0F); StrictMath.cosh(11111.0);
    }

    public static void querySocketOptions() {
        // Asks jdk.net.Sockets for its supported options with a null socket class; nothing is
        // kept.
        Sockets.supportedOptions(null);
    }

    public static void compareAndFormat() {
        // equals against a plain Object is false, and cbrt(11111.0) is about 22.31.
        Calendar.getInstance().equals(new Object()); StrictMath.cbrt(11111.0); String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
    }

    public static void checkFloorMod() {
        // floorMod(21332, -29278): floor(21332 / -29278) = -1, giving 21332 - 29278 = -7946, which
        // takes the divisor's sign.
        Thread.currentThread(); Math.floorMod(21332, -29278);
    }

    public static void loadClassLoader() {
        // Fetches the system class loader and yields; neither call changes anything kept here.
        ClassLoader.getSystemClassLoader(); Thread.yield();
    }

    public static void dumpPackagesAndDate() {
        // Reads the system properties, the loaded packages and the current time formatted with the
        // default pattern, and discards all three.
        System.getProperties(); Package.getPackages(); SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkAtan() {
        // About 1.5707, just under pi/2.
        StrictMath.atan(11111.0);
    }

    public static void checkAddExact() {
        // addExact(16587, -21) = 16566 with no overflow. holdsLock on a brand-new object is false,
        // since nothing holds its monitor.
        Math.addExact(16587, -21); Thread.holdsLock(new Object());
    }

    /**
     * Empty body, so calls to it do nothing.
     */
    public static void noOp() {
    }

    public static void checkPackageHash() {
        // floorMod(18295, -28990) = 18295 - 28990 = -10695, and Objects.hash(null) is 0.
        Math.floorMod(18295, -28990); Objects.hash(null); Package.getPackage("abc"); Calendar.getInstance().notifyAll(); StrictMath.atan(11111.0);
    }

    public static void checkSystemResources() {
        // asin(11111.0) is NaN; the other results are dropped, as elsewhere in this class.
        StrictMath.asin(11111.0); String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null); ClassLoader.getSystemClassLoader(); StrictMath.atan(11111.0); System.getProperties();
    }

    public static void checkAbs() {
        // abs(-15098) = 15098.
        StrictMath.abs(-15098); Package.getPackages();
    }

    public static void checkResourcesAndDate() {
        // floorMod(-11508, 19501): floor(-11508 / 19501) = -1, giving -11508 + 19501 = 7993.
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"); TopApp.disableHiddenWarningShow(); Math.floorMod(-11508, 19501); Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void checkStackTraces() {
        // floor(11111.0) stays 11111.0. getAllStackTraces takes a snapshot of every live thread's
        // stack, then discards it.
        StrictMath.atan(11111.0); Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"); StrictMath.floor(11111.0); Thread.getAllStackTraces();
    }

    public static void checkNonNull() {
        // nonNull is true for a literal. floorMod(12228, 16164) = 12228, since a positive dividend
        // smaller than a positive divisor comes back unchanged.
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24"); Math.floorMod(12228, 16164);
    }

    public static void checkUuid() {
        // floor leaves 11111.0 unchanged, and the parsed UUID is not kept.
        StrictMath.floor(11111.0); UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void checkCompilerDisable() {
        Objects.hash(null); UUID.nameUUIDFromBytes(null); Compiler.disable(); ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void listPackagesOnly() {
        // Same package listing as the one in checkAbs, without the abs call.
        Package.getPackages();
    }

    public static void checkCalendarBefore() {
        // Both comparisons are false, because the argument is not a Calendar.
        Calendar.getInstance().before(new Object()); Calendar.getInstance().before(new Object());
    }

    public static void checkFormat() {
        // A format string with no arguments passed; the formatted text is discarded.
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
    }

    /**
     * Empty body, like noOp.
     */
    public static void emptyProbe() {
    }

    /**
     * Empty bodies from here to the end; a call to any of them has no effect.
     */
    public static void check() {}
    public static void checkAppend() {}
    public static void checkCalendarAndCompiler() {}
    public static void checkCeil() {}
    public static void checkClamp() {}
    public static void checkClassLoader() {}
    public static void checkCosine() {}
    public static void checkDate() {}
    public static void checkDates() {}
    public static void checkExists() {}
    public static void checkExp() {}
    public static void checkHypot() {}
    public static void checkIdle() {}
    public static void checkLocale() {}
    public static void checkLog() {}
    public static void checkMath() {}
    public static void checkMinMax() {}
    public static void checkRint() {}
    public static void checkRound() {}
    public static void checkSignum() {}
    public static void checkSkipButton() {}
    public static void checkSocketOptions() {}
    public static void checkSockets() {}
    public static void checkSplash() {}
    public static void checkSplashDate() {}
    public static void checkSplashLayout() {}
    public static void checkSplashResources() {}
    public static void checkSplashState() {}
    public static void checkState() {}
    public static void checkThread() {}
    public static void checkThreadState() {}
    public static void checkThreads() {}
    public static void checkTickText() {}
    public static void checkTopThread() {}
    public static void clear() {}
    public static void collect() {}
    public static void compareCalendar() {}
    public static void disableHiddenWarning() {}
    public static void dump() {}
    public static void flush() {}
    public static void gather() {}
    public static void idle() {}
    public static void india() {}
    public static void iota() {}
    public static void kilo() {}
    public static void knock() {}
    public static void listFonts() {}
    public static void listLocales() {}
    public static void listPackages() {}
    public static void mark() {}
    public static void noOpB() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void primeSplash() {}
    public static void probe() {}
    public static void probeCalendarLocale() {}
    public static void probeCalendarState() {}
    public static void probeCancel() {}
    public static void probeClickCheck() {}
    public static void probeCreate() {}
    public static void probeDelay() {}
    public static void probeDisplay() {}
    public static void probeDisplayState() {}
    public static void probeFuse() {}
    public static void probeIdle() {}
    public static void probeLocale() {}
    public static void probeLogin() {}
    public static void probeLoginSuccess() {}
    public static void probeMath() {}
    public static void probeNotify() {}
    public static void probeOnError() {}
    public static void probeRegister() {}
    public static void probeRuntime() {}
    public static void probeSize() {}
    public static void probeSplash() {}
    public static void probeSplashCache() {}
    public static void probeSplashState() {}
    public static void probeSplashTimer() {}
    public static void probeSplashView() {}
    public static void probeStackClear() {}
    public static void probeStackSet() {}
    public static void probeStackTraces() {}
    public static void probeTimer() {}
    public static void query() {}
    public static void readSplash() {}
    public static void record() {}
    public static void refresh() {}
    public static void releaseSplash() {}
    public static void reset() {}
    public static void rho() {}
    public static void run() {}
    public static void runCheck() {}
    public static void runCompilerCommand() {}
    public static void runDateProbe() {}
    public static void runIdleCheck() {}
    public static void runNoOp() {}
    public static void runProbe() {}
    public static void runQuietCheck() {}
    public static void sample() {}
    public static void scanPackages() {}
    public static void settle() {}
    public static void settleSplash() {}
    public static void spin() {}
    public static void stir() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmUp() {}
}
