/*
 * Groups static methods that each call a few JDK or platform methods and discard every result;
 * none returns a value or keeps state. Several calls are given input that makes them throw, and
 * those methods catch exactly that exception. The methods at the end have empty bodies and do
 * nothing when called.
 */
package app.probe;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {
    public static void probeLocale() {
        java.util.Locale.getDefault();
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }
    public static void probeMath() {
        StrictMath.cosh(11111);
        System.console();
        // The result takes the divisor's sign: -271 and -21353 share a sign and |-271| is smaller,
        // so the result is -271.
        Math.floorMod(-271, -21353);
    }
    public static void probeResources() {
        StrictMath.exp(11111);
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }
    public static void probeThreads() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
        Package.getPackages();
    }
    public static void probeSystemInfo() {
        Package.getPackages();
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        System.getProperties();
    }
    public static void probeTopApp() {
        Thread.activeCount();
        chip.cpu.sys.TopApp.getFuse();
        try {
            Calendar.getInstance().clear(123);
        } catch (ArrayIndexOutOfBoundsException e) {
            // 123 is not a calendar field index.
        }
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }
    public static void probeProperties() {
        System.getProperties();
        Thread.yield();
        Package.getPackage("abc");
        System.getProperties();
    }
    public static void probeConsole() {
        System.console();
    }
    public static void yieldThread() {
        Thread.yield();
    }
    public static void probeUuidAndCompiler() {
        // The string is a well-formed UUID, so parsing it does not throw.
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Compiler.disable();
        StrictMath.abs(12089);
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        // The sum is -25644, well within int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(-21103, -4541);
        StrictMath.max(13817, 13751);
    }
    public static void probeObjects() {
        // Objects.hash with a null array returns 0, which is discarded.
        Objects.hash((Object[]) null);
        Calendar calendar = Calendar.getInstance();
        // notifyAll throws IllegalMonitorStateException unless the caller holds the object's
        // monitor, which this block provides.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // A Calendar never equals a plain Object, so this is always false.
        Calendar.getInstance().equals(new Object());
    }
    public static void probeAbs() {
        StrictMath.abs(31687);
    }
    public static void probeDateParse() {
        try {
            Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        } catch (IllegalArgumentException e) {
            // The string is not in a date format.
        }
    }
    public static void probeFuse() {
        chip.cpu.sys.TopApp.getFuse();
    }
    public static void probeClassLoader() {
        // The quotient of about -2.04 is floored to -3, since -3 × 14864 = -44592 is at or below
        // -30306 while -2 × 14864 = -29728 is above it.
        Math.floorDiv(-30306, 14864);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }
    public static void probeEnvironment() {
        // getenv returns null when the variable is not set; the result is dropped either way.
        System.getenv("abc");
        Package.getPackage("abc");
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException e) {
            // A null socket type is not supported.
        }
        Locale.getDefault();
        Thread.yield();
    }
    public static void probeNextDown() {
        // Returns the largest float just below 11111f.
        Math.nextDown(11111f);
    }

    /**
     * These bodies are empty, so any call to them has no effect.
     */
    public static void checkCalendar() {}
    public static void listPackages() {}
    public static void probeCounters() {}
    public static void probeGc() {}
    public static void probeHeap() {}
    public static void probeMemory() {}
    public static void probeProcessors() {}
    public static void probeRounding() {}
    public static void probeRuntime() {}
    public static void probeSystemProps() {}
    public static void probeThreadCurrent() {}
}
