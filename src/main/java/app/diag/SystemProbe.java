/*
 * Groups static no-argument methods that each call a few JDK routines (math, threads, class
 * loader, calendar, system properties, compiler), some of them alongside TopApp.getFuse, and drop
 * every return value. No method reads or writes a field, so the methods can run in any order and
 * any number of times. Their only lasting effects come from calls such as System.clearProperty,
 * System.out.println, Thread.yield and Compiler.disable. The methods at the end have empty bodies.
 */
package app.diag;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {

    public static void probeResources() {
        // acos is only defined on [-1, 1], so 11111.0 yields NaN instead of throwing; every asin
        // call here gets the same argument and likewise returns NaN.
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        // If no system resource has this name, the lookup returns null rather than throwing.
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // The current thread cannot hold the monitor of an object it has just created, so this
        // returns false.
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeFuse() {
        TopApp.getFuse();
        System.getenv("abc");
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
        // -10273 + 18537 = 8264, well inside int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(-10273, 18537);
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeArcSine() {
        Thread.activeCount();
        StrictMath.asin(11111.0);
    }

    public static void probeYield() {
        Thread.yield();
        StrictMath.acos(11111.0);
        Thread.activeCount();
        Thread.activeCount();
        // The literal null makes the varargs array itself null; the format string has no
        // conversion specifiers, so it comes back unchanged.
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
    }

    public static void probeDates() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        StrictMath.asin(11111.0);
    }

    public static void probeLocale() {
        Thread.yield();
        Compiler.command(new Object());
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
        Locale.getDefault();
        StrictMath.asin(11111.0);
    }

    public static void probeMax() {
        // Returns -22683, the larger of the two negatives.
        StrictMath.max(-22683, -32150);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        // A string literal is never null, so this is false.
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        StrictMath.acos(11111.0);
    }

    public static void probePackages() {
        StrictMath.acos(11111.0);
        Package.getPackages();
    }

    public static void probeArcTangent() {
        StrictMath.atan(11111.0);
    }

    public static void probeProperties() {
        // Removes the system property abc for the whole JVM if it is set; it is the only call in
        // this class that changes system properties.
        System.clearProperty("abc");
        Compiler.command(new Object());
        StrictMath.floor(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void probeLock() {
        Thread.holdsLock(new Object());
    }

    public static void probeEquals() {
        // Calendar.equals compares only against another Calendar, so a plain Object gives false.
        Calendar.getInstance().equals(new Object());
        TopApp.getFuse();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void probePrint() {
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        System.getProperties();
        Thread.yield();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void probeConsole() {
        System.console();
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCommandObject() {
        Compiler.command(new Object());
    }

    public static void probeSockets() {
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
    }

    public static void probeStackTraces() {
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeMath() {
        // -30117 / 6638 is about -4.54; floorDiv rounds toward negative infinity and gives -5,
        // where / would give -4.
        Math.floorDiv(-30117, 6638);
        StrictMath.cbrt(11111.0);
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeAddExact() {
        // 24888 + (-32083) = -7195, with no overflow.
        Math.addExact(24888, -32083);
    }

    public static void probeExp() {
        StrictMath.exp(11111.0);
        StrictMath.max(-6140, 8713);
        // The literal null makes the varargs array null, and Arrays.hashCode(null) is 0, so this
        // returns 0.
        Objects.hash(null);
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0F);
        // floorMod takes the divisor's sign: -13471 - 5234 * (-3) = 2231, where % would give
        // -3003.
        Math.floorMod(-13471, 5234);
        StrictMath.floor(11111.0);
    }

    public static void probeFloorMod() {
        // floor(-10845 / 6118) = -2, so the result is -10845 + 12236 = 1391.
        Math.floorMod(-10845, 6118);
    }

    public static void probeSystemInfo() {
        System.getProperties();
        Compiler.disable();
        StrictMath.acos(11111.0);
        Compiler.command(new Object());
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probePackage() {
        // Returns null unless a package named abc is visible to this class's loader.
        Package.getPackage("abc");
        StrictMath.exp(11111.0);
    }

    public static void probeCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void probeBefore() {
        // Calendar.before compares only against Calendar instances, so a plain Object gives false.
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void probeConsoleMode() {
        // Both operands are negative: floor(-19729 / -17818) = 1, so the result is -19729 -
        // (-17818) = -1911.
        Math.floorMod(-19729, -17818);
        // Returns null when the JVM has no interactive console.
        System.console();
    }

    /**
     * These methods and the ones below have empty bodies, so calling them has no effect.
     */
    public static void checkSockets() {}
    public static void computeExpMathValues() {}
    public static void prepare() {}
    public static void probeCalendarFields() {}
    public static void probeDiagState() {}
    public static void probeRuntime() {}
    public static void probeStack() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
}
