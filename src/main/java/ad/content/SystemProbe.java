package ad.content;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method here is static, takes no arguments and discards each result, so only the printed
 * line and any thrown exception are visible to callers.
 */
public class SystemProbe {

    public static void probeResourceLock() {
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Thread.holdsLock(new Object());
        // floorMod takes the divisor's sign: 29764 mod -24777 gives -19790, where % would give
        // 4987.
        Math.floorMod(29764, -24777);
        UUID.randomUUID();
    }

    public static void probeExpMath() {
        // floorDiv rounds toward negative infinity: -16730 / 5003 gives -4, where / would give -3.
        Math.floorDiv(-16730, 5003);
        // exp(11111.0) overflows to positive infinity rather than throwing.
        StrictMath.exp(11111.0);
        UUID.randomUUID();
    }

    public static void probeCompilerCommand() {
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Math.nextDown(11111.0f);
        Compiler.command(new Object());
    }

    public static void probeExactAdd() {
        // The sum, -20261, fits in an int, so addExact does not throw ArithmeticException.
        Math.addExact(5666, -25927);
        Math.floorDiv(-11109, -4956);
    }

    public static void probePackageLookup() {
        Package.getPackage("abc");
        // An argument outside [-1, 1] makes acos return NaN rather than throw.
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void probeUuidParse() {
        StrictMath.cosh(11111.0);
        StrictMath.cbrt(11111.0);
        StrictMath.abs(-16777);
        // The literal must stay a well-formed UUID, or fromString throws IllegalArgumentException.
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
        UUID.randomUUID();
        UUID.randomUUID();
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeThreadCurrent() {
        Math.nextDown(11111.0f);
        Thread.currentThread();
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeMaxMath() {
        Math.floorDiv(25127, -16347);
        StrictMath.max(-27857, 8719);
    }

    public static void probeCalendarUuid() {
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0);
        Math.floorDiv(-2294, 16741);
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeLockMax() {
        // A freshly created object is never locked, so holdsLock is always false here.
        Thread.holdsLock(new Object());
        StrictMath.max(-4248, 10836);
        Thread.currentThread();
    }

    public static void probeClassLoader() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        // This is the only call in the class with visible output.
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Math.nextDown(11111.0f);
        TopApp.disableHiddenWarningShow();
        StrictMath.acos(11111.0);
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void checkState() {}
    public static void expDivide() {}
    public static void poke() {}
    public static void probeCharset() {}
    public static void probeClassPath() {}
    public static void probeClock() {}
    public static void probeCompileAndCalendar() {}
    public static void probeDefaults() {}
    public static void probeFileSeparator() {}
    public static void probeHeap() {}
    public static void probeLineSeparator() {}
    public static void probeLocale() {}
    public static void probeLocaleDefault() {}
    public static void probeLock2() {}
    public static void probeResourceLookup() {}
    public static void probeRuntime() {}
    public static void probeRuntimeMemory() {}
    public static void probeSocketBuffer() {}
    public static void probeSocketLinger() {}
    public static void probeSocketTimeout() {}
    public static void probeState() {}
    public static void probeSystemState() {}
    public static void probeThreads() {}
    public static void probeUuidFromString() {}
    public static void spin() {}
    public static void tick() {}
}
