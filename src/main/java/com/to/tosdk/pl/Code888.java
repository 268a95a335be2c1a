package com.to.tosdk.pl;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Filler calls to JDK and platform APIs whose results are discarded.
 */
public class Code888 {

    public static void probeSocketEnv() {
        Sockets.supportedOptions(null);
        System.getenv("abc");
    }

    public static void probeNextDownYield() {
        // nextDown(11111.0F) is the largest float below 11111, which is 11111 minus 2^-10, or
        // 11110.9990234375.
        Math.nextDown(11111.0F);
        System.clearProperty("abc");
        Thread.yield();
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeFloorMod() {
        // 230 is non-negative and smaller than 18304, so floorMod returns 230 unchanged.
        Math.floorMod(93+137, 18029+275);
        // The int sum 11111 is widened to double, and floor returns 11111.0.
        StrictMath.floor(10828+283);
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance().clear(100+23);
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeResourceCompile() {
        System.getenv("abc");
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // atan(11111.0) is about 1.5707, just under pi/2.
        StrictMath.atan(11111.0);
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeFormatPackage() {
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
        StrictMath.acos(11111.0);
        System.getenv("abc");
        Package.getPackage("abc");
    }

    public static void probeSocketOnly() {
        Sockets.supportedOptions(null);
    }

    public static void probeFloorDivSocket() {
        // -5073 floor-divided by -3234 has both operands negative. The quotient is about 1.57, so
        // the result is 1.
        Math.floorDiv(-683+-4390, 10143+-13377);
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance().clear(91+32);
    }

    public static void probeConsoleAcos() {
        System.console();
        StrictMath.acos(11111.0);
    }

    public static void probeHashSocket() {
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Objects.hash(null);
        Sockets.supportedOptions(null);
    }

    public static void probeThreadMax() {
        System.identityHashCode(new Object());
        Thread.currentThread();
        // The max of 7886 and -8360 is 7886.
        StrictMath.max(9630+-1744, 3096+-11456);
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void probeCalendarPackages() {
        // A Calendar never equals a plain Object, so this is false.
        Calendar.getInstance().equals(new Object());
        Package.getPackages();
    }

    public static void probeLoaderUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        Objects.hash(null);
        StrictMath.floor(11111.0);
    }

    public static void probeFuseTraces() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void probeNameUuidCbrt() {
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
        StrictMath.cbrt(11111.0);
        Sockets.supportedOptions(null);
        Thread.currentThread();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeClearFloorDiv() {
        System.clearProperty("abc");
        // 29449 over -21000 is about -1.40. floorDiv rounds toward negative infinity and gives -2,
        // where / would give -1.
        Math.floorDiv(29582+-133, 2366+-23366);
        Calendar.getInstance().clear(132+-9);
    }

    public static void probeResourceUuid() {
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeEnvStream() {
        System.getenv("abc");
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeRandomCbrt() {
        UUID.randomUUID();
        // 6148.0+4963.0 is 11111.0, and its cube root is about 22.31.
        StrictMath.cbrt(6148.0+4963.0);
    }

    public static void probePackageDates() {
        Package.getPackage("abc");
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeFloorDivNull() {
        // 9490 over -9933 is about -0.96, so floorDiv gives -1 while / would give 0.
        Math.floorDiv(8154+1336, -9933);
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeCbrtAsin() {
        StrictMath.cbrt(10926+185);
        // asin of 11111.0 is NaN because the argument lies outside -1..1.
        StrictMath.asin(11111.0);
        Thread.yield();
        Thread.currentThread();
    }

    public static void probeLoaderCalendar() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeClearActive() {
        System.clearProperty("abc");
        Thread.activeCount();
    }

    public static void probeHashNonNull() {
        Objects.hash(null);
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeStreamCosh() {
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Compiler.disable();
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeCompileCbrt() {
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        StrictMath.cbrt(11111.0);
        // -17026 over -28093 is about 0.61, so floorDiv gives 0.
        Math.floorDiv(-22392+5366, -12698+-15395);
    }

    public static void probeNullCalendarClone() {
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCbrtOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void probePackageTraces() {
        Package.getPackage("abc");
        Compiler.disable();
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFloorTraces() {
        StrictMath.floor(11111.0);
        Thread.getAllStackTraces();
        // Formats the current time with the default locale's short date and time pattern.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        // 6763 plus 3781 is 10544, with no overflow.
        Math.addExact(6763, 3781);
    }

    public static void probePackagesOnly() {
        Package.getPackages();
    }

    public static void probeNonNullCosh() {
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        StrictMath.asin(11111.0);
        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0);
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        StrictMath.cbrt(11111.0);
    }

    public static void probeCommandRandom() {
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void probeClearTraces() {
        Calendar.getInstance().clear(72+51);
        Thread.getAllStackTraces();
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Thread.getAllStackTraces();
    }

    public static void probeClearOnly() {
        Calendar.getInstance().clear(24+99);
    }

    public static void probeNullChecks() {
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarAddExact() {
        Calendar.getInstance().clone();
        // -13455 plus 24592 is 11137.
        Math.addExact(-13478+23, 24706+-114);
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void probeAtanClear() {
        StrictMath.atan(11111.0);
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        System.clearProperty("abc");
    }

    public static void probeCalendarMax() {
        Calendar.getInstance().before(new Object());
        // The max of -7547 and -29299 is -7547, the value nearer zero.
        StrictMath.max(62+-7609, 9960+-39259);
        Sockets.supportedOptions(null);
        StrictMath.atan(11111.0);
    }

    public static void probeLoaderPackages() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    public static void beat() {}
    public static void bend() {}
    public static void blend() {}
    public static void brush() {}
    public static void carve() {}
    public static void chase() {}
    public static void checkState() {}
    public static void clip() {}
    public static void coil() {}
    public static void dip() {}
    public static void dust() {}
    public static void fan() {}
    public static void fetch() {}
    public static void method1() {}
    public static void method10() {}
    public static void method12() {}
    public static void method13() {}
    public static void method14() {}
    public static void method18() {}
    public static void method19() {}
    public static void method2() {}
    public static void method20() {}
    public static void method21() {}
    public static void method35() {}
    public static void method37() {}
    public static void method40() {}
    public static void method42() {}
    public static void method44() {}
    public static void method6() {}
    public static void note() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeCalendarMath() {}
    public static void probeCopySourceLink() {}
    public static void probeEnvironment() {}
    public static void probeFinish() {}
    public static void probeFormatLocale() {}
    public static void probeLoaderState() {}
    public static void probeLocaleDefaults() {}
    public static void probeRandomState() {}
    public static void probeRuntimeMemory() {}
    public static void probeStackDepth() {}
    public static void probeStringFormat() {}
    public static void probeTimeZone() {}
    public static void record() {}
    public static void refresh() {}
    public static void scan() {}
    public static void startProbes() {}
    public static void tick() {}
}
