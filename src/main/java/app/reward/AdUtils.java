/*
 * Groups static, argument-less helpers that call JDK and platform APIs and discard every result,
 * so none of them returns data or keeps state in this class. Their only lasting effects are things
 * like console output, a removed system property or a hint to the thread scheduler. Two helpers
 * catch the IllegalArgumentException that Date.parse raises on text it cannot interpret, so those
 * calls end normally. Elsewhere nothing is caught, and any exception reaches the caller. The final
 * block of methods have empty bodies.
 */
package app.reward;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static probe helpers that touch assorted JDK APIs.
 */
public class AdUtils {

    /**
     * Prints the marker text, then looks up the same system resource twice and drops both returned
     * streams. It also asks jdk.net.Sockets which extended options plain Socket supports on this
     * platform; the returned set is not kept.
     */
    public static void probeEnvironment() {
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        System.getProperties();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    /**
     * StrictMath.atan approaches π/2 as its argument grows, so atan(11111.0) is just under π/2;
     * that value and the fresh identity hash are both dropped.
     */
    public static void checkClassLoader() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.atan(11111.0);
    }

    /**
     * TopApp.getFuse runs before the current thread is read; neither return value is used.
     */
    public static void checkThreadState() {
        TopApp.getFuse();
        Thread.currentThread();
    }

    /**
     * Both UUID derivations hash the same input and drop the result. The format text has no %
     * specifiers, so String.format never reads the null argument array and simply returns the
     * text.
     */
    public static void hashUuidDate() {
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clear();
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
    }

    /**
     * acos and asin are defined only on [-1, 1], so both calls with 11111.0 yield NaN.
     * floorDiv(-14288, -30288) gives 0 because the exact quotient is about 0.47. Calendar.before
     * returns false whenever its argument is not a Calendar.
     */
    public static void runMathChecks() {
        StrictMath.acos(11111.0);
        Math.floorDiv(-14288, -30288);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
    }

    /**
     * Formats the current moment with the default short date-time style, then parses the marker as
     * a UUID. UUID.fromString throws IllegalArgumentException on malformed text, and nothing here
     * catches it.
     */
    public static void checkCompileDate() {
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemClassLoader();
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void runCompiler() {
        Compiler.command(new Object());
    }

    /**
     * Date.parse throws IllegalArgumentException for text it cannot interpret; the empty catch
     * keeps that from escaping, so the method ends normally either way.
     */
    public static void disableAndParseDate() {
        Compiler.disable();
        Package.getPackages();
        try {
            Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void disableCompilerAndLog() {
        Compiler.disable();
        // Removes the system property named abc for the whole JVM, not just for this call.
        System.clearProperty("abc");
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Calendar calendar = Calendar.getInstance();
        // notifyAll may only be called while holding the object's monitor, hence the synchronized
        // block; without it the call throws IllegalMonitorStateException. The calendar is a fresh
        // local instance, so no thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void readThreadStacks() {
        System.getProperties();
        // Snapshots the stack of every live thread; the cost grows with the thread count, and the
        // map is discarded.
        Thread.getAllStackTraces();
    }

    public static void checkLocaleMath() {
        Locale.getDefault();
        // floorDiv rounds toward negative infinity: 12774 / -4385 is about -2.91, so the result is
        // -3, where plain integer division would give -2.
        Math.floorDiv(12774, -4385);
        StrictMath.abs(8200);
    }

    public static void checkCalendarProps() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    /**
     * Math.nextDown(11111.0F) is the next float below 11111, which is 11110.9990234375, because
     * float spacing between 8192 and 16384 is 2^-10. cbrt(11111.0) is about 22.31.
     */
    public static void checkCalendarMath() {
        Calendar.getInstance().clear();
        Math.nextDown(11111.0F);
        StrictMath.cbrt(11111.0);
    }

    public static void disableWarningsAndCompile() {
        TopApp.disableHiddenWarningShow();
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    /**
     * Same guarded Date.parse pattern as disableAndParseDate: an unparseable string is swallowed
     * by the empty catch.
     */
    public static void checkDateParse() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        try {
            Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void cloneCalendarAndLog() {
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // addExact throws ArithmeticException on int overflow; 29815 + 25794 = 55609 is far inside
        // the int range, so it returns normally.
        Math.addExact(29815, 25794);
    }

    public static void checkEnvAndCommand() {
        Calendar.getInstance().before(new Object());
        // System.getenv returns null rather than throwing when no variable named abc is set.
        System.getenv("abc");
        Compiler.command(new Object());
    }

    public static void yieldThread() {
        Math.nextDown(11111.0F);
        // Thread.yield is only a hint that the current thread may give up the processor; the
        // scheduler is free to ignore it.
        Thread.yield();
    }

    public static void lookupPackage() {
        System.getenv("abc");
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // Package.getPackage returns null when no package named abc is known to the caller's class
        // loader or its ancestors; the result is dropped.
        Package.getPackage("abc");
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void addExactAndCbrt() {
        // -17774 + -2237 = -20011, far above Integer.MIN_VALUE, so addExact does not throw.
        Math.addExact(-17774, -2237);
        StrictMath.cbrt(11111.0);
    }

    public static void formatCurrentDate() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkBeforeAndUuid() {
        Calendar.getInstance().before(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * From here to the end of the class every method has an empty body, so calling any of them has
     * no effect.
     */
    public static void checkAdState() {}
    public static void checkBuildInfo() {}
    public static void checkCache() {}
    public static void checkCalendarBounds() {}
    public static void checkCalendarSetup() {}
    public static void checkCalendarState() {}
    public static void checkCommand() {}
    public static void checkCompileTime() {}
    public static void checkFlags() {}
    public static void checkInstance() {}
    public static void checkLocale() {}
    public static void checkLocaleState() {}
    public static void checkLockState() {}
    public static void checkLogs() {}
    public static void checkNulls() {}
    public static void checkPackages() {}
    public static void checkResources() {}
    public static void checkRewardState() {}
    public static void checkRuntime() {}
    public static void checkState() {}
    public static void checkSystemProps() {}
    public static void checkThreadCount() {}
    public static void checkThreads() {}
    public static void clearSystemProperty() {}
    public static void countThreads() {}
    public static void cycle() {}
    public static void exerciseSystemProperties() {}
    public static void formatDate() {}
    public static void loadCompilerClass() {}
    public static void parseUuid() {}
    public static void probeAbs() {}
    public static void probeActiveCount() {}
    public static void probeAdExtras() {}
    public static void probeAdState() {}
    public static void probeAsinState() {}
    public static void probeCalendarDate() {}
    public static void probeClassLoader() {}
    public static void probeCompilerAndStats() {}
    public static void probeDateFormat() {}
    public static void probeFloorMod() {}
    public static void probeMathRounding() {}
    public static void probeOutput() {}
    public static void probeReader() {}
    public static void probeRecycle() {}
    public static void probeRewardAmount() {}
    public static void probeRewardExpiry() {}
    public static void probeRewardQueue() {}
    public static void probeRewardState() {}
    public static void probeRoundFinish() {}
    public static void probeStackTraces() {}
    public static void probeState() {}
    public static void probeTiming() {}
    public static void probeUuidEnv() {}
    public static void readAdCache() {}
    public static void readAdConfig() {}
    public static void readAdFlags() {}
    public static void readAdSlot() {}
    public static void readClassNames() {}
    public static void readProperties() {}
    public static void reportDiagnostics() {}
    public static void runClockChecks() {}
    public static void runLocaleChecks() {}
    public static void scanPackages() {}
    public static void sweep() {}
    public static void verifyState() {}
}
