package app.ads.content;

import java.util.UUID;

/**
 * Static probes over platform APIs. No method returns a value or keeps state in this class.
 */
public class SystemProbe {
    /**
     * floorDiv(-1189, -13177) is 0, since the quotient of about 0.09 rounds down.
     * nextDown(11111.0f) gives 11110.999, one float step (2^-10) below.
     */
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clear();
        java.util.Locale.getDefault();
        Math.nextDown(11111.0f);
        Math.floorDiv(-1189, -13177);
    }

    public static void probeThreadTopApp() {
        java.lang.Thread.yield();
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void probePackages() {
        StrictMath.abs(-11493);
        java.lang.Package.getPackages();
    }

    /**
     * holdsLock on a freshly made object is always false, and isNull on a string literal is always
     * false.
     */
    public static void probeObjectMonitors() {
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.lang.Compiler.command(new java.lang.Object());
        java.util.Calendar.getInstance().clear();
        java.util.Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void doNothing() {
    }

    public static void probeCosh() {
        java.lang.StrictMath.cosh(11111.0);
    }

    /**
     * getPackage returns null when no package named "abc" is known. floorDiv(28408, -28684) is -1,
     * since the quotient of -0.99 rounds down.
     */
    public static void probePackageLookup() {
        java.lang.Package.getPackage("abc");
        java.lang.Math.floorDiv(28408, -28684);
    }

    /**
     * acos(11111.0) is NaN because the input is outside [-1, 1], and cbrt(11111.0) is about 22.31.
     * clearProperty removes any "abc" system property for the whole process.
     */
    public static void probeStrictMathRounding() {
        java.lang.StrictMath.floor(11111.0);
        java.lang.StrictMath.acos(11111.0);
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.System.clearProperty("abc");
    }

    public static void probeUuidClassLoader() {
        java.util.UUID.randomUUID();
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileClasses() {
        java.lang.Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.lang.Package.getPackage("abc");
        java.lang.Math.nextDown(11111.0f);
    }

    /**
     * max(22301, 10167) is 22301. getenv returns null when "abc" is unset.
     */
    public static void probeEnvProperties() {
        StrictMath.max(22301, 10167);
        java.lang.Compiler.command(new java.lang.Object());
        java.lang.System.getenv("abc");
        java.lang.System.clearProperty("abc");
    }

    /**
     * equals against a plain Object is always false for a Calendar.
     */
    public static void probeCalendarEquals() {
        java.lang.System.clearProperty("abc");
        java.lang.Thread.holdsLock(new java.lang.Object());
        java.util.Calendar.getInstance().equals(new java.lang.Object());
    }

    public static void probeTopAppHiddenWarning() {
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.lang.ClassLoader.getSystemClassLoader();
        java.lang.System.getenv("abc");
    }

    /**
     * addExact(15232, -4441) is 10791. It throws only on int overflow.
     */
    public static void probeSocketsOptions() {
        java.lang.StrictMath.floor(11111.0);
        java.util.Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.lang.Math.addExact(15232, -4441);
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void probeResourceStream() {
        java.lang.System.identityHashCode(new java.lang.Object());
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.lang.ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.lang.StrictMath.acos(11111.0);
    }

    public static void probeClassResource() {
        java.lang.Compiler.command(new java.lang.Object());
        java.lang.ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void disableHiddenWarning() {
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
    }

    public static void clearCalendar() {
        java.util.Calendar.getInstance().clear();
    }

    public static void probeAsin() {
        java.lang.StrictMath.asin(11111.0);
    }

    public static void probeResourceUuid() {
        java.lang.ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.util.UUID.randomUUID();
    }

    /**
     * Writes the literal to standard output on every call.
     */
    public static void printProbeOutput() {
        java.lang.Thread.currentThread();
        java.lang.Thread.holdsLock(new java.lang.Object());
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    /**
     * atan(11111.0) is about 1.57071, just under pi/2.
     */
    public static void probeAtan() {
        java.lang.StrictMath.atan(11111.0);
        java.lang.Math.nextDown(11111.0f);
    }

    /**
     * Objects.hash(null) passes a null array and yields 0.
     */
    public static void probeNotifyHash() {
        java.util.Calendar notifyCalendar = java.util.Calendar.getInstance();
        synchronized (notifyCalendar) {
            notifyCalendar.notifyAll();
        }
        java.util.Objects.hash(null);
        chip.cpu.sys.TopApp.getFuse();
        java.lang.StrictMath.atan(11111.0);
        java.lang.ClassLoader.getSystemClassLoader();
    }

    public static void listPackages() {
        java.lang.Package.getPackages();
    }

    public static void lookupPackage() {
        java.lang.Package.getPackage("abc");
    }

    /**
     * floorMod(25188, 18601) is 6587.
     */
    public static void probeUuidEnv() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.lang.System.getenv("abc");
        java.lang.Math.floorMod(25188, 18601);
        java.lang.System.identityHashCode(new java.lang.Object());
        java.lang.Math.nextDown(11111.0f);
    }

    /**
     * before() with a non-Calendar argument is always false.
     */
    public static void probeSocketHash() {
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.util.Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.util.Objects.hash(null);
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.util.Calendar.getInstance().before(new java.lang.Object());
    }

    public static void probeCompilerProperties() {
        java.lang.Compiler.command(new java.lang.Object());
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.System.getProperties();
        java.lang.Compiler.disable();
    }

    public static void probeCalendarResource() {
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeConsole() {
        // console() may return null when no console is attached.
        java.lang.System.console();
    }

    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.StrictMath.atan(11111.0);
    }

    public static void probeCbrt() {
        java.lang.StrictMath.cbrt(11111.0);
    }

    public static void probeNonNull() {
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.util.Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void yieldAndUuid() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void probeUuidCalendar() {
        java.util.UUID.randomUUID();
        java.lang.Thread.currentThread();
        java.lang.System.identityHashCode(new java.lang.Object());
        java.util.Calendar.getInstance().clear();
    }

    /**
     * floorDiv(-2408, 24891) is -1, not 0, because division rounds toward negative infinity.
     */
    public static void probeFloorDiv() {
        java.lang.Math.floorDiv(-2408, 24891);
    }

    /**
     * exp(11111.0) overflows to positive infinity.
     */
    public static void probeExp() {
        java.lang.System.getenv("abc");
        java.lang.Thread.holdsLock(new java.lang.Object());
        StrictMath.exp(11111.0);
        java.lang.System.identityHashCode(new java.lang.Object());
    }

    /**
     * cosh(11111.0) overflows to infinity, and acos(11111.0) is NaN.
     */
    public static void probeAbsCosh() {
        java.lang.StrictMath.abs(32073);
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.StrictMath.acos(11111.0);
        java.lang.StrictMath.cosh(11111.0);
        java.util.Calendar.getInstance().equals(new java.lang.Object());
    }

    public static void probeUuidParse() {
        java.util.Objects.hash(null);
        java.util.UUID.randomUUID();
        java.lang.System.console();
        java.util.UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.util.Calendar.getInstance().before(new java.lang.Object());
    }

    public static void probeLocalePackages() {
        java.util.Locale.getDefault();
        java.lang.Package.getPackages();
        jdk.net.Sockets.supportedOptions(java.net.Socket.class);
        java.lang.Thread.currentThread();
    }

    public static void probeCompileNull() {
        java.lang.Package.getPackages();
        java.util.Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.lang.Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeCalendarNotify() {
        java.lang.System.clearProperty("abc");
        java.util.Calendar notifyCalendar = java.util.Calendar.getInstance();
        synchronized (notifyCalendar) {
            notifyCalendar.notifyAll();
        }
        java.util.Calendar.getInstance().before(new java.lang.Object());
    }

    /**
     * getAllStackTraces snapshots every live thread and runs twice here.
     */
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        StrictMath.floor(11111.0);
        java.lang.Thread.getAllStackTraces();
    }

    /**
     * asin(11111.0) is NaN, since only inputs in [-1, 1] have a result.
     */
    public static void probeAsinCosh() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.lang.System.clearProperty("abc");
        java.lang.StrictMath.cosh(11111.0);
        java.lang.StrictMath.floor(11111.0);
        java.lang.StrictMath.asin(11111.0);
    }

    public static void probeUuidAbs() {
        java.util.UUID.nameUUIDFromBytes(new byte[0]);
        java.util.Calendar.getInstance().before(new java.lang.Object());
        java.lang.StrictMath.abs(-30180);
        java.lang.StrictMath.cbrt(11111.0);
    }

    public static void yieldProcessor() {
        Thread.yield();
    }

    public static void checkNonNull() {}
    public static void prepare() {}
    public static void probeGetProperty() {}
    public static void probeInit() {}
    public static void probeLocale() {}
    public static void probeMonitorState() {}
    public static void probeRemaining() {}
    public static void probeRuntimeState() {}
    public static void probeSinh() {}
    public static void probeState() {}
    public static void probeTanh() {}
    public static void probeThreads() {}
}
