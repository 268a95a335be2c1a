/*
 * Groups static no-argument methods that call standard Java APIs (StrictMath and Math, Calendar,
 * UUID, Thread, ClassLoader, Package, and system properties and environment) along with TopApp,
 * and that return nothing to their caller. In MultiSourceAdLoader, five of them
 * (clearResourcePackage, computeLocaleMath, readEnvThread, runFuseCheck and probePackages) are
 * called only when FeatureFlags2.enabled is true. The class has no fields, so the methods share no
 * state and their order does not matter; visible effects include clearing a system property,
 * printing to standard output, yielding the thread and calling into TopApp.
 */
package ad.loader3;

import chip.cpu.sys.TopApp;

import java.io.Console;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbe {
    public static void runFuseCheck() {
        // cosh of 11111.0 exceeds the double range and yields positive infinity; TopApp.getFuse()
        // runs regardless.
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
    }

    public static void probePackages() {
        // getPackages lists the packages known to the calling class loader, and a new random UUID
        // is generated on every call.
        Package[] packages = Package.getPackages();
        UUID randomId = UUID.randomUUID();
    }

    public static void resetCalendarState() {
        // clearProperty removes the "abc" property for the whole JVM, so a later
        // System.getProperty("abc") anywhere in the process returns null until it is set again.
        System.clearProperty("abc");
        // floorDiv(-15355, -29022) is 0, since the exact quotient of about 0.53 floors to 0;
        // max(32728, -7177) is 32728.
        Math.floorDiv(-15355, -29022);
        StrictMath.max(32728, -7177);
        Calendar calendar = Calendar.getInstance();
        calendar.clone();
    }

    public static void logUuidAndYield() {
        Thread.yield();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        int count = Thread.activeCount();
        // Writes the fixed literal to standard output on every call; the Thread.yield before it is
        // only a scheduler hint.
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        UUID nid = UUID.randomUUID();
    }

    public static void checkCalendarBefore() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        Calendar other = Calendar.getInstance();
        // before() is false whenever its argument is not a Calendar, so a comparison against a
        // plain Object is always false.
        other.before(new Object());
    }

    public static void printTraceAndClear() {
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
    }

    public static void hashObjects() {
        int identityHash = System.identityHashCode(new Object());
        // Objects.hash(null) passes a null array, which Arrays.hashCode maps to 0.
        int hash = Objects.hash(null);
        StrictMath.cosh(11111.0);
    }

    public static void formatAndConsole() {
        // The format string has no specifiers, so format returns it unchanged. System.console()
        // returns null when the JVM has no attached console.
        String traceLog = String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
        StrictMath.cbrt(11111.0);
        Console console = System.console();
        StrictMath.cosh(11111.0);
    }

    public static void computeAsin() {
        // asin is defined only on [-1, 1], and 11111.0 lies outside that range, so the result is
        // NaN.
        double value = StrictMath.asin(11111.0);
    }

    public static void checkSocketOptions() {
        java.util.Set<java.net.SocketOption<?>> socketOptions = Sockets.supportedOptions(java.net.Socket.class);
        TopApp.disableHiddenWarningShow();
        Calendar calendar3 = Calendar.getInstance();
        // equals between a Calendar and a plain Object is false.
        boolean isEqual = calendar3.equals(new Object());
        ClassLoader systemLoader = ClassLoader.getSystemClassLoader();
    }

    public static void lookupPackageUuid() {
        ClassLoader systemLoader = ClassLoader.getSystemClassLoader();
        // getPackage returns null when no package of that name is defined. UUID.fromString would
        // throw IllegalArgumentException on malformed text.
        Package pkg = Package.getPackage("abc");
        UUID nid = UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        int activeCount = Thread.activeCount();
    }

    public static void computeAcosFormat() {
        // acos of 11111.0 is NaN for the same domain reason as asin.
        double radians = StrictMath.acos(11111.0);
        String logMessage = String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
        Calendar calendar2 = Calendar.getInstance();
        calendar2.clone();
    }

    public static void computeMathSums() {
        StrictMath.cosh(11111.0);
        StrictMath.max(13082, -18735);
        // addExact throws ArithmeticException on int overflow; 12426 + 31729 = 44155 stays well
        // within range.
        Math.addExact(12426, 31729);
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void computeLocaleMath() {
        StrictMath.cbrt(11111.0);
        System.clearProperty("abc");
        Locale defaultLocale = Locale.getDefault();
        // nextDown gives the largest float below 11111.0f, and atan of 11111.0 is just under pi/2.
        Math.nextDown(11111.0f);
        StrictMath.atan(11111.0);
    }

    public static void checkNonNull() {
        boolean nonNullTag = Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Math.nextDown(11111.0f);
    }

    public static void checkNullEnv() {
        boolean isNull = Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Calendar calendar5 = Calendar.getInstance();
        calendar5.before(new Object());
        Calendar calendar4 = Calendar.getInstance();
        calendar4.before(new Object());
        // getenv returns null for an unset variable rather than throwing.
        System.getenv("abc");
        StrictMath.atan(11111.0);
    }

    public static void compileAndFuse() {
        Calendar calendar3 = Calendar.getInstance();
        calendar3.before(new Object());
        TopApp.getFuse();
        java.util.Set<java.net.SocketOption<?>> socketOptions = Sockets.supportedOptions(java.net.Socket.class);
        // compileClasses and disable on java.lang.Compiler are hints that the runtime is allowed
        // to ignore.
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void checkFuseLocale() {
        int activeCount = Thread.activeCount();
        Package pkg = Package.getPackage("abc");
        TopApp.getFuse();
        Locale localeTag = Locale.getDefault();
    }

    public static void readEnvThread() {
        Thread currentThread = Thread.currentThread();
        String branch = System.getenv("abc");
    }

    public static void formatDateHash() {
        // -15063 + -14071 = -29134, which is within int range. holdsLock on a freshly created
        // object is false because the current thread never locked it.
        Math.addExact(-15063, -14071);
        boolean lockHeld = Thread.holdsLock(new Object());
        DateFormat dateFormat = SimpleDateFormat.getInstance();
        Date today = new Date(System.currentTimeMillis());
        dateFormat.format(today);
        Thread.yield();
        // getSystemResource returns null when no resource of that name is on the system class
        // path.
        java.net.URL systemResource = ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void readStackTraces() {
        // getAllStackTraces captures the stack of every live thread.
        Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
    }

    public static void notifyCalendar() {
        Calendar cal4 = Calendar.getInstance();
        // notifyAll requires holding the object's monitor, so without this synchronized block it
        // would throw IllegalMonitorStateException. No thread can be waiting on a Calendar created
        // in this method.
        synchronized (cal4) {
            cal4.notifyAll();
        }
        Calendar cal5 = Calendar.getInstance();
        cal5.clear();
    }

    public static void consoleFormatResource() {
        Console console = System.console();
        String msg = String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
        java.net.URL url = ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        double atan = StrictMath.atan(11111.0);
    }

    public static void nameUuidCompile() {
        // nameUUIDFromBytes on an empty array produces the same type-3 UUID on every call.
        UUID nameUuid = UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.disable();
        String logText = String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
        Thread.yield();
    }

    public static void parseDateCheck() {
        int threadCount = Thread.activeCount();
        Package p3 = Package.getPackage("abc");
        // toGMTString formats to whole seconds, so parsing it back yields the current time with
        // its milliseconds dropped.
        long epochMillis = Date.parse(new Date(System.currentTimeMillis()).toGMTString());
    }

    public static void checkCalendarThread() {
        Thread current = Thread.currentThread();
        Calendar cal6 = Calendar.getInstance();
        cal6.before(new Object());
    }

    public static void notifyResourceStream() {
        Locale loc = Locale.getDefault();
        boolean nullToken = Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        int objHash = System.identityHashCode(new Object());
        Calendar cal8 = Calendar.getInstance();
        synchronized (cal8) {
            // The same monitor rule as in notifyCalendar applies here.
            cal8.notifyAll();
        }
        // getSystemResourceAsStream returns null when the resource is absent.
        java.io.InputStream is = ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void formatDateHashCheck() {
        DateFormat sdf = SimpleDateFormat.getInstance();
        String formatted = sdf.format(new Date(System.currentTimeMillis()));
        int hashCode = Objects.hash(null);
        boolean nullCheck = Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void addExactMath() {
        // -19544 + 29275 = 9731, which does not overflow.
        int result = Math.addExact(-19544, 29275);
    }

    public static void clearResourcePackage() {
        Math.nextDown(11111.0f);
        java.net.URL url = ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        System.clearProperty("abc");
        Package pkg = Package.getPackage("abc");
    }

    public static void checkNonNullOnly() {
        boolean nonNull = Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void packagesCompile() {
        Package[] packages = Package.getPackages();
        StrictMath.cosh(11111.0);
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        StrictMath.acos(11111.0);
    }

    public static void floorMath() {
        // floor of 11111.0 is 11111.0, since the value is already integral.
        double floored = StrictMath.floor(11111.0);
    }

    /**
     * This method and the ones below have empty bodies and return immediately.
     */
    public static void checkBeforeAndUuid() {}
    public static void checkThreadLock() {}
    public static void disableAndParseDate() {}
    public static void exerciseDateApis() {}
    public static void poke() {}
    public static void printClassInfo() {}
    public static void printLocaleInfo() {}
    public static void printThreadInfo() {}
    public static void printTraceSummary() {}
    public static void probeDateBefore() {}
    public static void probeFlags() {}
    public static void probeLocale() {}
    public static void probeObjectEquality() {}
    public static void probeStack() {}
    public static void probeStackDepth() {}
    public static void probeSystemTime() {}
    public static void probeThreadLock() {}
    public static void probeWarnings() {}
    public static void runStateProbe() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
