package app.abnormal;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Static helpers that call JDK and platform APIs and discard every result; none returns a value.
 */
public class StartupChecks {

    public static void probeResourceState() {
        StrictMath.abs(27342);
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeIdentityState() {
        TopApp.disableHiddenWarningShow();
        // Objects.hash(null) passes a null array and returns 0.
        Objects.hash(null);
        // Clears the "abc" system property for the whole process, not just this call.
        System.clearProperty("abc");
        System.identityHashCode(new Object());
    }

    public static void probeAbsState() {
        StrictMath.abs(10461);
    }

    public static void clearSystemProperties() {
        System.clearProperty("abc");
        System.getenv("abc");
        Package.getPackage("abc");
    }

    public static void probeCalendarState() {
        Calendar cal = Calendar.getInstance();
        // before() returns false for any argument that is not a Calendar, so this call always
        // yields false.
        cal.before(new Object());
        StrictMath.max(19715, 12873);
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void probeObjectState() {
        Objects.hash(null);
        StrictMath.floor(11111.0D);
        Thread.holdsLock(new Object());
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeDateState() {
        TopApp.getFuse();
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMathState() {
        Thread.yield();
        Math.nextDown(11111.0F);
    }

    public static void probeFuseState() {
        TopApp.getFuse();
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // 25162 + (-22214) = 2940, well inside int range, so addExact does not throw here.
        Math.addExact(25162, -22214);
        Math.nextDown(11111.0F);
    }

    public static void probeHashState() {
        Objects.hash(null);
        Calendar cal = Calendar.getInstance();
        cal.clone();

        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");

        StrictMath.max(31931, 31919);
    }

    public static void probeDefaultState() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }

    public static void probeSystemState() {
        Thread.yield();
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0D);
    }

    public static void probeAsinState() {
        // An argument above 1 makes asin return NaN.
        StrictMath.asin(11111.0);
    }

    public static void clearCalendarField() {
        Calendar.getInstance().clear(123);
    }

    public static void probeAcosDateState() {
        StrictMath.acos(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeAtanState() {
        StrictMath.atan(11111.0);
    }

    public static void check() {}
    public static void checkClock() {}
    public static void checkDefaults() {}
    public static void checkIdentity() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkStartup() {}
    public static void checkStartupState() {}
    public static void checkState() {}
    public static void checkStorage() {}
    public static void checkSystem() {}
    public static void checkSystemState() {}
    public static void checkTopResources() {}
    public static void checkTopState() {}
    public static void hashState() {}
    public static void prepare() {}
    public static void probeAsinRange() {}
    public static void probeDelayState() {}
    public static void probeEnvironment() {}
    public static void probeLayer() {}
    public static void probeLocaleState() {}
    public static void probeLockState() {}
    public static void probeRuntime() {}
    public static void probeStackState() {}
    public static void probeStart() {}
    public static void probeStartupState() {}
    public static void probeStartupTime() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTimerInit() {}
    public static void probeTimerStart() {}
    public static void readProperties() {}
    public static void refresh() {}
    public static void run() {}
    public static void scanPackages() {}
    public static void settle() {}
    public static void verify() {}
    public static void warmUp() {}
}
