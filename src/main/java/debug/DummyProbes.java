/*
 * Groups static methods that each call a few JDK APIs and discard every return value. No method
 * uses a result from another, so they can be called in any order. Some calls have effects beyond
 * their return value, such as printing to standard output, removing the system property "abc" or
 * disabling the JIT compiler through Compiler. The final group has empty bodies.
 */
package debug;

import java.util.Date;

/**
 * Static calls to platform APIs whose results are discarded.
 */
public class DummyProbes {

    public static void probeMath() {
        java.util.Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // nextDown gives the largest float below 11111F; StrictMath.exp(11111d) overflows to
        // positive infinity because its argument is far above about 709.78.
        java.lang.Math.nextDown(11111F);
        java.lang.StrictMath.exp(11111d);
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
        // addExact throws ArithmeticException only on int overflow; -24937 + 19792 = -5145 stays
        // in range, so the call returns normally.
        java.lang.Math.addExact(-24937, 19792);
        java.lang.Thread.currentThread();
    }

    public static void probeLocale() {
        // Calendar.before returns false for any argument that is not a Calendar, so passing a
        // plain Object yields false without throwing.
        java.util.Calendar.getInstance().before(new Object());
        java.lang.StrictMath.atan(11111d);
        java.util.UUID.randomUUID();
        java.util.Locale.getDefault();
        java.lang.System.getProperties();
    }

    public static void probeCompiler() {
        java.lang.Compiler.command(new Object());
    }

    public static void probeThreads() {
        java.lang.StrictMath.atan(11111d);
        java.lang.Thread.activeCount();
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
        java.util.Calendar.getInstance().clear();
        java.lang.Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void formatText() {
        java.lang.String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
    }

    public static void probeLocks() {
        java.util.Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.lang.StrictMath.acos(11111d);
        // holdsLock on a freshly created object is always false, since no thread can have locked
        // it yet.
        java.lang.Thread.holdsLock(new Object());
    }

    public static void probePackages() {
        java.lang.System.identityHashCode(new Object());
        java.lang.Package.getPackages();
        // This call changes JVM-wide state: it removes the system property "abc" if one is set.
        java.lang.System.clearProperty("abc");
    }

    public static void doNothing() {
    }

    public static void probeOutput() {
        java.lang.Thread.holdsLock(new Object());
        java.lang.StrictMath.exp(11111d);
        java.lang.System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.lang.String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
        java.lang.Compiler.disable();
    }

    public static void probeNotify() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // notifyAll requires holding the object's monitor; without the synchronized block it would
        // throw IllegalMonitorStateException.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        java.lang.Math.addExact(-27578, 23756);
        java.util.Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // floorDiv rounds toward negative infinity: 20577 / -3737 is about -5.51, so the result is
        // -6 rather than the -5 that integer division gives.
        java.lang.Math.floorDiv(20577, -3737);
    }

    public static void probePackage() {
        java.lang.Package.getPackage("abc");
    }

    public static void probeRandomLocale() {
        java.util.UUID.randomUUID();
        java.util.Locale.getDefault();
        java.util.Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeCalendarMath() {
        java.util.Calendar.getInstance().before(new Object());
        // asin of a value outside [-1, 1] returns NaN rather than throwing; floor(11111d) is
        // 11111.0.
        java.lang.StrictMath.asin(11111d);
        java.lang.StrictMath.floor(11111d);
    }

    public static void probeProperties() {
        java.lang.Thread.holdsLock(new Object());
        java.lang.System.getProperties();
        java.lang.StrictMath.exp(11111d);
    }

    public static void printHeader() {
        java.lang.System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeSockets() {
        java.lang.Math.nextDown(11111F);
        jdk.net.Sockets.supportedOptions(null);
        java.lang.StrictMath.asin(11111d);
        // A null varargs array makes Objects.hash return 0.
        java.util.Objects.hash(null);
    }

    public static void probeCompileHash() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        java.lang.Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.util.Objects.hash(null);
    }

    public static void parseUuid() {
        // fromString throws IllegalArgumentException if the literal is not in UUID form, and this
        // method doesn't catch it.
        java.util.UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void yieldThread() {
        java.lang.Thread.yield();
    }

    public static void probeAbs() {
        // acos(11111d) is NaN; addExact gives 12163 and abs gives 24403, and both results are
        // discarded.
        java.lang.StrictMath.acos(11111d);
        java.lang.Compiler.disable();
        java.lang.Math.addExact(-15194, 27357);
        java.lang.StrictMath.abs(-24403);
    }

    public static void probeConsole() {
        java.util.Calendar.getInstance().before(new Object());
        java.lang.System.console();
    }

    public static void probeResources() {
        java.lang.ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.util.Objects.hash(null);
        java.lang.System.getProperties();
        java.lang.Compiler.command(new Object());
    }

    public static void probeHyperbolic() {
        java.lang.StrictMath.abs(1974);
        java.lang.StrictMath.cosh(11111d);
        // cosh(11111d) overflows to infinity; floorDiv(16793, 1236) is 13, since 1236 × 13 = 16068
        // and 1236 × 14 = 17304.
        java.lang.Math.floorDiv(16793, 1236);
    }

    public static void probeStackTraces() {
        java.util.Calendar.getInstance().clone();
        // getAllStackTraces captures a stack for every live thread, so its cost grows with the
        // thread count.
        java.lang.Thread.getAllStackTraces();
        java.lang.StrictMath.cbrt(11111d);
    }


    public static void probeHash() {
        java.util.Objects.hash(null);
    }


    public static void probeLocaleCalendar() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().before(new Object());
    }

    public static void probeMaxCommand() {
        // max(-32184, -25530) is -25530, the value nearer zero.
        java.lang.StrictMath.max(-32184, -25530);
        java.lang.StrictMath.asin(11111d);
        java.lang.Compiler.command(new Object());
        java.lang.System.clearProperty("abc");
    }

    public static void probeStreams() {
        java.lang.Thread.holdsLock(new Object());
        java.util.Calendar.getInstance().clear();
        java.lang.Thread.currentThread();
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.lang.ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeFuse() {
        chip.cpu.sys.TopApp.getFuse();
        java.lang.System.identityHashCode(new Object());
    }


    public static void probeFloorCompile() {
        java.lang.StrictMath.floor(11111d);
        java.lang.Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.lang.Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void formatDate() {
        // SimpleDateFormat.getInstance() formats with the default locale's short date and time
        // pattern.
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        java.lang.Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.util.UUID.randomUUID();
    }

    public static void formatDateConsole() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // console() returns null when the JVM has no interactive console; that null is discarded,
        // so no check is needed.
        java.lang.System.console();
        java.util.UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.UUID.randomUUID();
    }

    public static void probeResourceStream() {
        java.lang.System.clearProperty("abc");
        java.lang.ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.lang.System.identityHashCode(new Object());
    }

    public static void probeFloorMod() {
        // floorMod takes the divisor's sign: -10502 / 2485 floors to -5, and -10502 - (-5 × 2485)
        // = 1923.
        java.lang.Math.floorMod(-10502, 2485);
        java.lang.StrictMath.exp(11111d);
        java.lang.StrictMath.atan(11111d);
    }

    public static void probeYield() {
        java.lang.Thread.yield();
        java.lang.Thread.currentThread();
        java.lang.StrictMath.asin(11111d);
    }

    /**
     * A call to any of these empty methods returns immediately and has no effect.
     */
    public static void checkState() {}
    public static void checkThreadLock() {}
    public static void floorDivTopProbe() {}
    public static void parseDateProbe() {}
    public static void probeClose() {}
    public static void probeCounts() {}
    public static void probeDates() {}
    public static void probeHashes() {}
    public static void probeLimits() {}
    public static void probeLocaleDefault() {}
    public static void probeOutputFormat() {}
    public static void probeRuntime() {}
    public static void probeSecondary() {}
    public static void probeStartup() {}
    public static void probeSystemTime() {}
    public static void probeTimeZone() {}
    public static void resourceCbrtProbe() {}
    public static void run() {}
}
