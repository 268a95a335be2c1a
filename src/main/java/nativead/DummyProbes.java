package nativead;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static probe methods that call platform APIs and discard every result. Each method takes no
 * arguments and returns nothing, so its only effects are the calls' side effects and any exception
 * they raise.
 */
public class DummyProbes {

    public static void atanProbe() {
        StrictMath.atan(11111);
    }

    public static void threadMathProbe() {
        StrictMath.abs(-4676);
        Thread.yield();
        // exp(11111) overflows a double and yields positive infinity rather than throwing.
        StrictMath.exp(11111);
        Thread.currentThread();
        StrictMath.cbrt(11111);
    }

    public static void packageProbe() {
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Package.getPackage("abc");
    }

    public static void parseDateProbe() {
        StrictMath.atan(11111);
        Compiler.disable();
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void calendarProbe() {
        Math.nextDown(11111F);
        Calendar.getInstance().clone();
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
        System.getenv("abc");
        Calendar.getInstance().notifyAll();
    }

    public static void socketUuidProbe() {
        Thread.currentThread();
        Sockets.supportedOptions(null);
        StrictMath.cbrt(11111);
        UUID.randomUUID();
        TopApp.getFuse();
    }

    public static void stackTraceProbe() {
        // getAllStackTraces captures a stack for every live thread, so its cost grows with the
        // thread count.
        Thread.getAllStackTraces();
        StrictMath.abs(9111);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
    }

    public static void uuidParseProbe() {
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void calendarResourceProbe() {
        Calendar.getInstance().notifyAll();
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Calendar.getInstance().before(new Object());
    }

    public static void resourceNullProbe() {
        StrictMath.cbrt(11111);
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // 30863 + -19704 = 11159 stays inside int range, so addExact does not throw.
        Math.addExact(30863, -19704);
    }

    public static void floorDivProbe() {
        // floorDiv rounds toward negative infinity, so 5641 / -8427 gives -1 where plain division
        // gives 0.
        Math.floorDiv(5641, -8427);
        Calendar.getInstance().clear(123);
        Thread.yield();
        StrictMath.floor(11111);
    }

    public static void resourceAtanProbe() {
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        StrictMath.atan(11111);
        StrictMath.atan(11111);
        System.getProperties();
    }

    public static void calendarAcosProbe() {
        Calendar.getInstance().clear(123);
        // The input lies outside [-1, 1], so acos returns NaN instead of throwing.
        StrictMath.acos(11111);
    }

    public static void resourceUuidProbe() {
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        TopApp.getFuse();
        // -22933 / -312 is 73.5, which floorDiv floors to 73.
        Math.floorDiv(-22933, -312);
    }

    public static void localeFloorModProbe() {
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Locale.getDefault();
        // floorMod takes the divisor's sign, so 9997 mod -18605 is 9997 - 18605 = -8608.
        Math.floorMod(9997, -18605);
        System.console();
    }

    public static void coshProbe() {
        // cosh(11111) overflows to positive infinity.
        StrictMath.cosh(11111);
    }

    public static void calendarIdentityProbe() {
        Calendar.getInstance().clear(123);
        TopApp.disableHiddenWarningShow();
        Package.getPackage("abc");
        System.identityHashCode(new Object());
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void hashFormatProbe() {
        // A null array hashes to 0 through Arrays.hashCode.
        Objects.hash((Object[]) null);
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
        StrictMath.exp(11111);
    }

    public static void floorDivTopProbe() {
        // -14317 / 11532 is about -1.24, which floorDiv floors to -2.
        Math.floorDiv(-14317, 11532);
        TopApp.getFuse();
        StrictMath.cosh(11111);
        Thread.getAllStackTraces();
    }

    public static void floorHashProbe() {
        StrictMath.floor(11111);
        Objects.hash((Object[]) null);
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void floorModExpProbe() {
        // Both operands are negative, and floorDiv gives 2, so floorMod is -30392 + 25770 = -4622.
        Math.floorMod(-30392, -12885);
        StrictMath.exp(11111);
    }

    public static void atanFloorProbe() {
        StrictMath.atan(11111);
        StrictMath.floor(11111);
    }

    public static void coshFormatProbe() {
        StrictMath.cosh(11111);
        // -25714 + 20591 = -5123, with no overflow.
        Math.addExact(-25714, 20591);
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
        ClassLoader.getSystemClassLoader();
    }

    public static void compilerAtanProbe() {
        Compiler.disable();
        StrictMath.atan(11111);
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void packageCalendarProbe() {
        Package.getPackage("abc");
        Calendar.getInstance().clone();
        System.getenv("abc");
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Calendar.getInstance().clear(123);
    }

    public static void packagesFormatProbe() {
        Package.getPackages();
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
        UUID.randomUUID();
    }

    public static void compileUuidProbe() {
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().equals(new Object());
    }

    public static void clearPropertyAtanProbe() {
        // clearProperty removes the key from the system properties shared by the whole JVM, so
        // every later reader sees it gone.
        System.clearProperty("abc");
        StrictMath.atan(11111);
    }

    public static void packageYieldProbe() {
        Package.getPackage("abc");
        Thread.yield();
        System.getProperties();
    }

    public static void consoleNextDownProbe() {
        // console() may return null when there is no attached console, and the result is unused
        // either way.
        System.console();
        // nextDown gives the largest float strictly below 11111.
        Math.nextDown(11111F);
    }

    public static void floorDivNullProbe() {
        Math.floorDiv(-6078, 25449);
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void printAcosProbe() {
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        StrictMath.acos(11111);
    }

    public static void activeCountProbe() {
        Thread.activeCount();
    }

    public static void resourceCbrtProbe() {
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        StrictMath.cbrt(11111);
        System.console();
        Calendar.getInstance().notifyAll();
        Compiler.disable();
    }

    public static void emptyProbe() {
    }

    public static void calendarCompileProbe() {
        // before returns false for an argument that is not a Calendar.
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        ClassLoader.getSystemClassLoader();
    }

    public static void floorDivStackProbe() {
        Math.floorDiv(8802, -12042);
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(null);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void clearAbsProbe() {
        System.clearProperty("abc");
        StrictMath.abs(-1846);
    }

    public static void activeUuidProbe() {
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void maxDisableProbe() {
        StrictMath.max(-3011, 22053);
        TopApp.disableHiddenWarningShow();
    }

    public static void expDateProbe() {
        StrictMath.exp(11111);
        Objects.hash((Object[]) null);
        // DateFormat.getInstance uses the default locale's short date and time style.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void hashPackageProbe() {
        Objects.hash((Object[]) null);
        Package.getPackage("abc");
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void packagesStackProbe() {
        Package.getPackages();
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void yieldNextDownProbe() {
        Thread.yield();
        Math.nextDown(11111F);
        System.console();
    }

    public static void clearOnlyProbe() {
        System.clearProperty("abc");
    }

    public static void clearParseProbe() {
        System.clearProperty("abc");
        // This runs after the clear, so the returned properties no longer hold that key.
        System.getProperties();
        StrictMath.acos(11111);
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        UUID.nameUUIDFromBytes(null);
    }

    public static void expFormatProbe() {
        StrictMath.exp(11111);
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
        System.getenv("abc");
    }

    public static void uuidResourceProbe() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void consoleOnlyProbe() {
        System.console();
    }

    public static void ceilProbe() {}
    public static void checkEpoch() {}
    public static void checkQueue() {}
    public static void checkTimezone() {}
    public static void hashLocale() {}
    public static void hashOnly() {}
    public static void hashThread() {}
    public static void hashTime() {}
    public static void initProbe() {}
    public static void localeSplitProbe() {}
    public static void logState() {}
    public static void lookupPackage() {}
    public static void printHashCalendar() {}
    public static void probeActiveRandom() {}
    public static void probeBuildInfo() {}
    public static void probeCount() {}
    public static void probeDisplayInfo() {}
    public static void probeEnvironment() {}
    public static void probeEvent() {}
    public static void probeIdle() {}
    public static void probeLocale() {}
    public static void probeThreadGroup() {}
    public static void probeTimeZone() {}
    public static void randomLocaleProbe() {}
    public static void roundProbe() {}
    public static void runtimeProbe() {}
    public static void socketOptionsAndExp() {}
    public static void sqrtRoundProbe() {}
    public static void stateProbe() {}
    public static void staticProbe() {}
    public static void uuidAndCalendarString() {}
    public static void warmUpProbe() {}
}
