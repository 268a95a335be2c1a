package ad.download;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method is static, holds no state and returns void, so callers get no value back from any
 * of them.
 */
public class SystemProbe {
    public static void probeResourceLookup() {
        Thread.currentThread();
        // asin(11111.0) is NaN because the argument lies outside [-1, 1]. addExact(18085, 13832) =
        // 31917 stays inside int range, so it does not throw.
        StrictMath.asin(11111.0);
        Math.addExact(18085, 13832);
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void formatString() {
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
    }

    public static void parseDateAndHash() {
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Thread.currentThread();
        // Objects.hash(null) passes a null array and yields 0. floorDiv(12714, 12166) = 1.
        Objects.hash(null);
        Math.floorDiv(12714, 12166);
    }

    public static void probeLocaleAndAtan() {
        // atan(11111.0) is just below π/2, about 1.57071.
        StrictMath.atan(11111.0);
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Locale.getDefault();
    }

    public static void probeSystemProps() {
        System.getProperties();
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // println writes the string to standard output on every call.
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeConsole() {
        System.console();
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Thread.activeCount();
    }

    public static void computeMax() {
        // max(737, 19514) = 19514.
        StrictMath.max(737, 19514);
    }

    public static void checkNonNullCalendar() {
        // nonNull on a string literal is always true.
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
    }

    public static void formatCurrentDate() {
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Package.getPackages();
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear(123);
    }

    public static void lookupPackage() {
        Package.getPackage("abc");
        System.getProperties();
    }

    public static void probeClassLoader() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        // cosh(11111.0) overflows to positive infinity without throwing.
        StrictMath.cosh(11111.0);
        System.getProperties();
    }

    public static void hashLocale() {
        Objects.hash(null);
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Locale.getDefault();
    }

    public static void probeExpResource() {
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // exp(11111.0) is positive infinity, since any exponent above about 709.78 exceeds
        // Double.MAX_VALUE.
        StrictMath.exp(11111.0);
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeEnvExp() {
        // getenv returns null when the variable abc is not set.
        System.getenv("abc");
        StrictMath.exp(11111.0);
    }

    public static void computeFloorDiv() {
        // floorDiv(-26560, -11168) = 2, because the exact quotient 2.378 is rounded down.
        Math.floorDiv(-26560, -11168);
    }

    public static void probeLocaleTrig() {
        Locale.getDefault();
        StrictMath.atan(11111.0);
        // cbrt(11111.0) is about 22.31.
        StrictMath.cbrt(11111.0);
    }

    public static void probeUuidCalendar() {
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Calendar.getInstance().before(new Object());
    }

    public static void clearPropAndResource() {
        // nextDown(11111.0f) is 11110.999023, one float step of 2^-10 below.
        Math.nextDown(11111.0f);
        Thread.activeCount();
        // clearProperty removes the system property abc for the whole process, so later reads of
        // it return null.
        System.clearProperty("abc");
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeCalendarEquals() {
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
        ClassLoader.getSystemClassLoader();
        Math.nextDown(11111.0f);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeDateEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        // holdsLock on a fresh object is always false, since no thread has locked it.
        Thread.holdsLock(new Object());
        System.getenv("abc");
    }

    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }

    public static void noOp() {}

    public static void probeStrictMaxExp() {
        // max(32712, -24443) = 32712.
        StrictMath.max(32712, -24443);
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        StrictMath.exp(11111.0);
    }

    public static void yieldCalendar() {
        // yield is only a hint, and the scheduler may ignore it.
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void compileAndSockets() {
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Package.getPackages();
        Sockets.supportedOptions(null);
    }

    public static void disableTopAppCalendar() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        System.clearProperty("abc");
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // addExact(4769, 15873) = 20642, well inside int range.
        Math.addExact(4769, 15873);
    }

    public static void absValue() {
        // abs(8705) = 8705.
        StrictMath.abs(8705);
    }

    public static void consoleTopApp() {
        System.console();
        TopApp.disableHiddenWarningShow();
    }

    public static void acosValue() {
        // acos(11111.0) is NaN, as the argument is outside [-1, 1].
        StrictMath.acos(11111.0);
    }

    public static void probeResourceOnly() {
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeStreamHolds() {
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Thread.holdsLock(new Object());
        TopApp.getFuse();
    }

    public static void identityResource() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void cbrtSockets() {
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
    }

    public static void hashClearProp() {
        Objects.hash(null);
        System.clearProperty("abc");
    }

    public static void identityUuidDate() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void printHashCalendar() {
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Objects.hash(null);
        Calendar.getInstance().before(new Object());
    }

    public static void nullCheckFuse() {
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Objects.hash(null);
        TopApp.getFuse();
    }

    public static void nextDownCompile() {
        Math.nextDown(11111.0f);
        Compiler.disable();
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void nonNullCalendar() {
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Calendar.getInstance().before(new Object());
    }

    public static void resourceProps() {
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        System.getProperties();
    }

    public static void coshUuidAcos() {
        StrictMath.cosh(11111.0);
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        StrictMath.acos(11111.0);
    }

    public static void floorDivStream() {
        // floorDiv(-3351, 10320) = -1. The quotient -0.32 is rounded toward negative infinity,
        // where plain division would give 0.
        Math.floorDiv(-3351, 10320);
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void fuseDisable() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Thread.yield();
    }

    public static void clearProperty() {
        System.clearProperty("abc");
    }

    public static void asinDate() {
        StrictMath.asin(11111.0);
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // floor(11111.0) = 11111.0, since the value is already whole.
        StrictMath.floor(11111.0);
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void uuidCompileLocale() {
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Compiler.disable();
        Locale.getDefault();
    }

    public static void identityCalendar() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(123);
    }

    public static void compileEnvSockets() {
        Compiler.command(new Object());
        System.getenv("abc");
        Sockets.supportedOptions(null);
    }

    public static void checkDownloads() {}
    public static void checkState() {}
    public static void hashCharset() {}
    public static void hashClassName() {}
    public static void hashDate() {}
    public static void hashEnvironment() {}
    public static void hashLoader() {}
    public static void hashProperties() {}
    public static void hashRandom() {}
    public static void hashRuntime() {}
    public static void hashThreadName() {}
    public static void hashTimeZone() {}
    public static void hashUptime() {}
    public static void listPackages() {}
    public static void nextDownCalendar() {}
    public static void nonNullYieldEnv() {}
    public static void prepare() {}
    public static void probeAcos() {}
    public static void probeCacheDir() {}
    public static void probeCompileClasses() {}
    public static void probeDateParse() {}
    public static void probeDownload() {}
    public static void probeDownloadDir() {}
    public static void probeFloorAndDisable() {}
    public static void probeFormatAndFloor() {}
    public static void probeLocale() {}
    public static void probeLocaleMath() {}
    public static void probeLocaleOnly() {}
    public static void probeProperties() {}
    public static void probeRuntimeState() {}
    public static void probeSystemClassLoader() {}
    public static void probeTimeZone() {}
    public static void probeUuidRandom() {}
    public static void resetCalendarAndUuid() {}
    public static void sampleState() {}
    public static void traceState() {}
    public static void verifyState() {}
}
