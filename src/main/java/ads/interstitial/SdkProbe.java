/*
 * Static helpers with no parameters and no return values, grouped in one class. Each non-empty
 * method calls a few java.lang, java.util, java.text or jdk.net methods, or methods of TopApp, and
 * discards every result. The class keeps no state of its own, but some calls act outside it:
 * System.out.println writes a fixed string to standard output, System.clearProperty removes the
 * system property "abc", and Thread.yield hints to the scheduler. Callers such as the guarded
 * blocks in InterstitialAdPresenter invoke these methods only for their effects, so changing a
 * body changes no value any caller receives.
 */
package ads.interstitial;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * All members are static and the class declares no fields, so no call here depends on an earlier
 * one.
 */
public class SdkProbe {
    /**
     * Delegates straight to TopApp.disableHiddenWarningShow. InterstitialAdPresenter calls it from
     * its onStart relay when FeatureFlags2.enabled is true.
     */
    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }
    public static void probeStrictMath() {
        // StrictMath.exp(11111.0) overflows double and yields positive infinity, and max(-12003,
        // -32757) returns -12003. Both results are dropped.
        StrictMath.exp(11111.0);
        StrictMath.max(-12003, -32757);
    }
    public static void probeUuidThread() {
        UUID.randomUUID();
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Thread.activeCount();
        TopApp.getFuse();
        // Thread.holdsLock on a freshly created object is always false, because no thread can have
        // locked it yet.
        Thread.holdsLock(new Object());
    }
    public static void hashUuidTrace() {
        UUID.nameUUIDFromBytes((byte[]) null);
        StrictMath.max(32039, -12833);
        // Objects.hash with a null array returns 0, as Arrays.hashCode(null) does.
        Objects.hash((Object[]) null);
        Thread.getAllStackTraces();
    }
    public static void probeCalendar() {
        UUID.randomUUID();
        Locale.getDefault();
        StrictMath.exp(11111.0);
        // Calendar.equals with a plain Object is false, because the argument is not a Calendar.
        Calendar.getInstance().equals(new Object());
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }
    public static void probeFloorDiv() {
        // floorDiv(-12553, -20970): the exact quotient is about 0.599, so the floor is 0.
        Math.floorDiv(-12553, -20970);
        Objects.hash((Object[]) null);
    }
    public static void probeSockets() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }
    public static void probePackage() {
        // Package.getPackage returns null when no package named "abc" is known to the caller's
        // class loader.
        Package.getPackage("abc");
    }
    public static void printCalendarClone() {
        // clone returns a separate copy of the fresh Calendar. The local is assigned but never
        // read.
        Object clone = Calendar.getInstance().clone();
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }
    public static void probeDateFormat() {
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Calendar.before returns false for any argument that is not a Calendar, so this call is
        // always false.
        Calendar.getInstance().before(new Object());
        // getenv returns null when the variable "abc" is not set in the process environment.
        System.getenv("abc");
        StrictMath.cosh(11111.0);
    }
    public static void countThreads() {
        Thread.activeCount();
    }
    public static void probeAcos() {
        // acos of a value outside [-1, 1], such as 11111.0, returns NaN.
        StrictMath.acos(11111.0);
    }
    public static void probeDateAbs() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // abs(-21705) is 21705. Each format call renders the current time in the default locale's
        // short date and time style.
        StrictMath.abs(-21705);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void probeCalendarClear() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear(123);
        Math.floorDiv(14730, 13241);
    }
    public static void probeCurrentThread() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
        // asin(11111.0) is NaN for the same out-of-range reason as acos. cbrt(11111.0) is finite,
        // at about 22.31.
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
    }
    public static void probeSystemProps() {
        TopApp.getFuse();
        // Reads the whole system Properties object into a local that is never used afterwards.
        Properties properties = System.getProperties();
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        StrictMath.max(-347, -26345);
    }
    public static void probeConsole() {
        StrictMath.asin(11111.0);
        // addExact(1505, -27362) is -25857, well inside int range, so it does not throw
        // ArithmeticException.
        Math.addExact(1505, -27362);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // System.console() returns null when the JVM has no interactive console attached.
        System.console();
    }
    public static void clearCalendar() {
        Calendar.getInstance().clear(123);
    }
    public static void probeNextDown() {
        // nextDown(11111.0f) is the largest float below 11111.0f. The result is dropped.
        Math.nextDown(11111.0f);
        Locale.getDefault();
    }
    public static void printCompile() {
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }
    public static void probeIdentityHash() {
        // identityHashCode of a new object gives an arbitrary value. getSystemResourceAsStream
        // returns null when no resource of that name is on the system class path.
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }
    public static void probeConsoleDate() {
        System.console();
        Math.nextDown(11111.0f);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
    public static void probeClearProperty() {
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        UUID.nameUUIDFromBytes((byte[]) null);
        // clearProperty removes the system property "abc" if it is present. The second call finds
        // it already gone, so the property ends up absent either way.
        System.clearProperty("abc");
        Thread.currentThread();
        System.clearProperty("abc");
    }
    public static void probeExpUuid() {
        StrictMath.exp(11111.0);
        Thread.activeCount();
        // exp again overflows to infinity, and randomUUID produces a fresh random version-4 UUID
        // on each call.
        UUID.randomUUID();
    }
    public static void probeYield() {
        // Thread.yield only hints that the current thread may give up the processor.
        // Objects.nonNull on a string literal is always true.
        Thread.yield();
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // cosh(11111.0) overflows to positive infinity.
        StrictMath.cosh(11111.0);
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    /**
     * The methods from here to the end of the class have empty bodies. Calling any of them has no
     * effect and changes no state.
     */
    public static void check() {}
    public static void checkBuild() {}
    public static void checkCallback() {}
    public static void checkCreate() {}
    public static void checkFailure() {}
    public static void checkFloatStep() {}
    public static void checkLocale() {}
    public static void checkLock() {}
    public static void checkLogin() {}
    public static void checkNotify() {}
    public static void checkPackage() {}
    public static void checkPackageHash() {}
    public static void checkPrepare() {}
    public static void checkRequest() {}
    public static void checkSdkState() {}
    public static void checkSdkVersion() {}
    public static void checkState() {}
    public static void checkThreadUuid() {}
    public static void checkTrack() {}
    public static void checkTrig() {}
    public static void configure() {}
    public static void countClasses() {}
    public static void countLoaders() {}
    public static void countPackages() {}
    public static void init() {}
    public static void initCompiler() {}
    public static void loadSystemResources() {}
    public static void logTimestamp() {}
    public static void nameUuid() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeAdSdkState() {}
    public static void probeCalendarAdd() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarReport() {}
    public static void probeCalendarRoll() {}
    public static void probeCalendarSet() {}
    public static void probeCalendarWeek() {}
    public static void probeCalendarZone() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderAndCompile() {}
    public static void probeClick() {}
    public static void probeClock() {}
    public static void probeConsoleMax() {}
    public static void probeDisableCalendar() {}
    public static void probeEnvironment() {}
    public static void probeFloorMod() {}
    public static void probeHash() {}
    public static void probeListenerInit() {}
    public static void probeLocale() {}
    public static void probeLocaleDefaults() {}
    public static void probeLocaleThread() {}
    public static void probeLock() {}
    public static void probeMathState() {}
    public static void probeNotify() {}
    public static void probePackages() {}
    public static void probeResources() {}
    public static void probeSdkCache() {}
    public static void probeSdkChannel() {}
    public static void probeSdkCompile() {}
    public static void probeSdkContainer() {}
    public static void probeSdkInit() {}
    public static void probeSdkLayout() {}
    public static void probeSdkListener() {}
    public static void probeSdkLocale() {}
    public static void probeSdkQueue() {}
    public static void probeSdkReady() {}
    public static void probeSdkResource() {}
    public static void probeSdkState() {}
    public static void probeSdkStep() {}
    public static void probeSdkTimer() {}
    public static void probeSdkVersion() {}
    public static void probeSocketOptions() {}
    public static void probeStack() {}
    public static void probeStackExp() {}
    public static void probeStartup() {}
    public static void probeSystemPackages() {}
    public static void probeSystemTime() {}
    public static void probeThreadNames() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeUuidNameExp() {}
    public static void probeUuidParse() {}
    public static void probeVersion() {}
    public static void refresh() {}
    public static void resetCalendar() {}
    public static void runFloorModChecks() {}
    public static void sample() {}
    public static void scan() {}
    public static void shutdown() {}
    public static void verifyState() {}
}
