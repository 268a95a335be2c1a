/*
 * Groups static methods that call standard JDK APIs and discard every result. The APIs used are
 * system properties, threads, UUID, Calendar, Date, StrictMath and SimpleDateFormat. No method
 * returns a value or keeps state. The methods from checkCalendarBefore onward have empty bodies
 * and do nothing when called.
 */
package loader;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void exerciseSystemProperties() {
        System.getProperties();
        // holdsLock on a freshly created object returns false, because the current thread cannot
        // hold that object's monitor. The result is dropped.
        Thread.holdsLock(new Object());
        Thread.currentThread();
        System.getProperties();
    }

    public static void exerciseUuidAndObjects() {
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Calendar.getInstance().equals(new Object());
    }

    public static void exerciseDateApis() {
        Calendar.getInstance().equals(new Object());
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        StrictMath.floor(11111D);
        // Formats the current time with the default date format and discards the resulting string.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void exerciseMathAndCalendar() {
        StrictMath.atan(11111D);
        Thread.currentThread();
        StrictMath.abs(20942);
        StrictMath.acos(11111D);
        Calendar.getInstance().clear(123);
    }

    public static void checkCalendarBefore() {}
    public static void checkFuseLocale() {}
    public static void checkNonNull() {}
    public static void checkNonNullOnly() {}
    public static void checkNullEnv() {}
    public static void compileAndFuse() {}
    public static void computeAcosFormat() {}
    public static void computeAsin() {}
    public static void exerciseAll() {}
    public static void exerciseLoader6() {}
    public static void exerciseLoader7() {}
    public static void exerciseStrings() {}
    public static void formatDateHashCheck() {}
    public static void hashObjects() {}
    public static void logUuidAndYield() {}
    public static void nameUuidCompile() {}
    public static void notifyCalendar() {}
    public static void printTraceAndClear() {}
    public static void probeClock() {}
    public static void probeLoader() {}
    public static void probeLocks() {}
    public static void probePackages() {}
    public static void probeState() {}
    public static void resetCalendarState() {}
    public static void runFuseCheck() {}
}
