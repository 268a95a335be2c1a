package app.ads.probe;

/**
 * Further static probes. Like SystemProbe, no method returns a value or keeps state here.
 */
public class SystemProbeExtra {
    public static void probeResourceClassLoader() {
        java.lang.ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.lang.ClassLoader.getSystemClassLoader();
    }

    /**
     * max(-1881, 1508) is 1508, and cbrt(11111.0) is about 22.31.
     */
    public static void probeCalendarPackage() {
        java.util.Calendar.getInstance().equals(new java.lang.Object());
        java.lang.Package.getPackage("abc");
        java.lang.StrictMath.max(-1881, 1508);
        java.lang.StrictMath.cbrt(11111.0);
    }

    /**
     * floorMod(10663, -22044) is -11381, because the result takes the divisor's sign.
     * Calendar.getInstance builds a new calendar on each call, so the two clears touch different
     * objects.
     */
    public static void probeDateFormatCalendar() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.util.Calendar.getInstance().clear(123);
        java.util.Calendar.getInstance().clear(123);
        java.lang.Math.floorMod(10663, -22044);
    }

    public static void probeStackCalendar() {
        java.lang.Thread.getAllStackTraces();
        java.util.Calendar.getInstance().before(new java.lang.Object());
        jdk.net.Sockets.supportedOptions(null);
    }

    public static void probeTopAppCalendar() {
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.lang.Thread.getAllStackTraces();
        java.util.Calendar.getInstance().before(new java.lang.Object());
    }

    public static void probeDateResource() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        java.lang.ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.util.Calendar.getInstance().clone();
    }

    public static void probeAtanNotify() {
        java.lang.StrictMath.atan(11111.0);
        java.util.Calendar.getInstance().notifyAll();
    }

    public static void probeNotifyClone() {
        java.util.Calendar.getInstance().notifyAll();
        java.util.Calendar.getInstance().clone();
        java.lang.ClassLoader.getSystemClassLoader();
        java.util.Objects.hash(null);
    }

    public static void probeLocaleResource() {
        java.util.Locale.getDefault();
        java.lang.ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    /**
     * floorMod(-16946, 24741) is 7795, non-negative because the divisor is positive.
     */
    public static void probeModCompile() {
        java.lang.Math.floorMod(-16946, 24741);
        java.lang.Thread.currentThread();
        java.util.Calendar.getInstance().notifyAll();
        java.lang.Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.lang.ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    /**
     * addExact(28237, -12430) is 15807, and nonNull on a literal is always true.
     */
    public static void probeAddNonNull() {
        java.lang.Math.addExact(28237, -12430);
        java.util.Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    /**
     * floorMod(-27724, 15489) is 3254, since floorDiv gives -2.
     */
    public static void probeFloorModThread() {
        java.lang.Math.floorMod(-27724, 15489);
        java.lang.Thread.currentThread();
    }

    /**
     * Prints the literal to standard output. max(24610, -13098) is 24610, and addExact(8718,
     * -3887) is 4831.
     */
    public static void probeIdentityMax() {
        java.lang.System.identityHashCode(new java.lang.Object());
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        java.lang.StrictMath.max(24610, -13098);
        java.lang.Math.addExact(8718, -3887);
    }

    /**
     * exp(11111.0) overflows to positive infinity.
     */
    public static void probeStackExp() {
        java.lang.Thread.getAllStackTraces();
        java.lang.StrictMath.exp(11111.0);
        java.lang.Package.getPackage("abc");
        chip.cpu.sys.TopApp.getFuse();
    }

    public static void probeCbrtAsin() {
        java.lang.StrictMath.cbrt(11111.0);
        java.lang.StrictMath.asin(11111.0);
        java.lang.Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeUuidAcos() {
        java.util.UUID.nameUUIDFromBytes(null);
        java.lang.StrictMath.acos(11111.0);
        chip.cpu.sys.TopApp.disableHiddenWarningShow();
        java.lang.Compiler.disable();
        java.lang.System.console();
    }

    public static void addExactAndCbrt() {}
    public static void check() {}
    public static void checkCalendar() {}
    public static void checkResources() {}
    public static void checkStack() {}
    public static void checkState() {}
    public static void poll() {}
    public static void probeAtanExp() {}
    public static void probeCalendar() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarCompare() {}
    public static void probeCalendarNotify() {}
    public static void probeCallback() {}
    public static void probeClassLoaderAndCompile() {}
    public static void probeClock() {}
    public static void probeCloneHash() {}
    public static void probeCollections() {}
    public static void probeCompileAndCheck() {}
    public static void probeCompileHash() {}
    public static void probeDateAbs() {}
    public static void probeDateFormatting() {}
    public static void probeDefaults() {}
    public static void probeExp() {}
    public static void probeExpValue() {}
    public static void probeExtra() {}
    public static void probeExtraState() {}
    public static void probeExtras() {}
    public static void probeHeap() {}
    public static void probeInstance() {}
    public static void probeLineSeparator() {}
    public static void probeLocale() {}
    public static void probeLocks() {}
    public static void probeMath() {}
    public static void probeMonitorCount() {}
    public static void probeNonNull() {}
    public static void probeNotifyState() {}
    public static void probePlayback() {}
    public static void probeReader() {}
    public static void probeResourceLookup() {}
    public static void probeReward() {}
    public static void probeRoundEnableAlt() {}
    public static void probeRuntime() {}
    public static void probeStack() {}
    public static void probeStackDepth() {}
    public static void probeStackState() {}
    public static void probeSuccessCallback() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeTopAppWarning() {}
    public static void probeUptime() {}
    public static void probeWrite() {}
    public static void run() {}
    public static void runCheck() {}
    public static void runProbe() {}
    public static void sample() {}
    public static void sampleState() {}
}
