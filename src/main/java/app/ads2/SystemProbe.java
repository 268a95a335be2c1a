/*
 * Holds static helpers that make JDK calls and discard the results, plus methods whose bodies are
 * empty. Their only effects are those of the JDK calls themselves, such as reading the clock,
 * creating a UUID or collecting thread stack traces.
 */
package app.ads2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Static calls into the JDK whose results are not used.
public class SystemProbe {

    /**
     * UUID.fromString throws IllegalArgumentException for a malformed string.
     * Thread.getAllStackTraces builds a snapshot of every live thread's stack.
     */
    public static void probeSystemPackages() {
        Package.getPackage("abc");
        Thread.getAllStackTraces();
        Package.getPackages();
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    /**
     * Objects.isNull on a string literal is always false. The date is formatted in the default
     * SHORT date-time style, and the text is dropped.
     */
    public static void formatCurrentDate() {
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        DateFormat formatter = SimpleDateFormat.getInstance();
        Date now = new Date(System.currentTimeMillis());
        formatter.format(now);
    }

    /**
     * Clears only a local Calendar, so no shared calendar state changes.
     */
    public static void resetCalendarAndUuid() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        ClassLoader loader = ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void checkThreadLock() {
        int result = StrictMath.abs(9617);
        Thread.holdsLock(new Object());
    }

    /**
     * acos of a value above 1 yields NaN rather than throwing.
     */
    public static void computeMathValues() {
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
    }

    /**
     * These methods and the ones below have empty bodies and do nothing when called.
     */
    public static void checkState() {}
    public static void checkThreadState() {}
    public static void notifyCalendar() {}
    public static void probeAdsState() {}
    public static void probeAtan() {}
    public static void probeClock() {}
    public static void probeFormatWarning() {}
    public static void probeHashPackages() {}
    public static void probeIdentity() {}
    public static void probeLocale() {}
    public static void probeLockState() {}
    public static void probeRuntime() {}
    public static void probeThreadCount() {}
    public static void probeTopApp() {}
    public static void verifyState() {}
    public static void warmUp() {}
}
