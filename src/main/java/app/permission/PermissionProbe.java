package app.permission;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every return value here is discarded. Of these methods, only parseUuidCompare is called by
 * PermissionRequester, after onFinished when FeatureFlags.flag is set.
 */
public class PermissionProbe {
    public static void mathNextDown() {
        Math.nextDown(11111.0f);
    }

    public static void computeExpHash() {
        Objects.hash((Object[]) null);
        // exp(11111.0) exceeds the double range, so the result is Infinity.
        StrictMath.exp(11111.0);
    }

    public static void readSystemProperties() {
        System.getProperties();
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", (Object[]) null);
    }

    public static void formatCurrentTime() {
        Calendar.getInstance().clear(123);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkNullity() {
        // isNull on a non-null literal is always false.
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void readUuidAndEnv() {
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", (Object[]) null);
        System.getenv("abc");
    }

    public static void collectThreadStats() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.nameUUIDFromBytes((byte[]) null);
        // The larger of the two negatives is -12463.
        StrictMath.max(-12545, -12463);
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void generateRandomId() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void loadCalendarInfo() {
        UUID.nameUUIDFromBytes((byte[]) null);
        TopApp.disableHiddenWarningShow();
        // before returns false when its argument is not a Calendar.
        Calendar.getInstance().before(new Object());
    }

    public static void readLocaleInfo() {
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        System.console();
        Locale.getDefault();
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void parseUuidCompare() {
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Calendar.getInstance().before(new Object());
    }

    public static void addExactMath() {
        // -16593 + 5914 = -10679, well inside int range, so addExact does not throw.
        Math.addExact(-16593, 5914);
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void readAtanEnv() {
        StrictMath.atan(11111.0);
        System.getenv("abc");
    }

    public static void trigSocketOptions() {
        // asin of a value outside [-1, 1] is NaN.
        StrictMath.asin(11111.0);
        Compiler.disable();
        Sockets.supportedOptions((Class<?>) null);
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void printActiveThreads() {
        TopApp.getFuse();
        Math.nextDown(11111.0f);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void notifyCalendar() {
        System.getProperties();
        Calendar.getInstance().notifyAll();
    }

    public static void mathFormatUuid() {
        // 25792 + 21713 = 47505, no overflow.
        Math.addExact(25792, 21713);
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", (Object[]) null);
        UUID.randomUUID();
        UUID.nameUUIDFromBytes((byte[]) null);
    }

    public static void printResource() {
        UUID.nameUUIDFromBytes((byte[]) null);
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void floorModPrint() {
        // floorMod takes the divisor's sign: -31546 - (-23338) = -8208.
        Math.floorMod(-31546, -23338);
        System.out.println("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        StrictMath.atan(11111.0);
    }

    public static void check() {}
    public static void checkListenerState() {}
    public static void checkPackageHash() {}
    public static void checkPermissionCache() {}
    public static void checkPermissionState() {}
    public static void checkPermissions() {}
    public static void checkState() {}
    public static void collectLocale() {}
    public static void computeExp() {}
    public static void countThreads() {}
    public static void formatDate() {}
    public static void grant() {}
    public static void loadPermissionInfo() {}
    public static void measure() {}
    public static void note() {}
    public static void parseUuid() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndNull() {}
    public static void probeCalendarOrder() {}
    public static void probeCalendarState() {}
    public static void probeDateAndUuid() {}
    public static void probeEnvironment() {}
    public static void probeIdentityState() {}
    public static void probeLocaleAndRandom() {}
    public static void probeLogFlag() {}
    public static void probeMathFormat() {}
    public static void probeMultiplyExact() {}
    public static void probePermission() {}
    public static void probePermissionCheck() {}
    public static void probePermissionList() {}
    public static void probePermissionState() {}
    public static void probeRuntime() {}
    public static void probeSystemState() {}
    public static void probeThreadStats() {}
    public static void probeUuidEnv() {}
    public static void readCommand() {}
    public static void readDates() {}
    public static void readFile() {}
    public static void readFilter() {}
    public static void readLine() {}
    public static void readPermissionState() {}
    public static void readPrefs() {}
    public static void readProperties() {}
    public static void readState() {}
    public static void readStream() {}
    public static void request() {}
    public static void revoke() {}
    public static void runHashProbe() {}
    public static void runProbe() {}
    public static void runStateProbe() {}
    public static void sample() {}
    public static void scanPackages() {}
    public static void touch() {}
    public static void verify() {}
}
