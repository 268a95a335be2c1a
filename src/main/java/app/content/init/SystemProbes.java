/*
 * Static helpers that call JDK and TopApp methods and discard every result; ContentSdkInitializer
 * and SdkFactory call them from inside FeatureFlags2.enabled blocks. None returns a value or keeps
 * state, and the methods from calendarAndYield to the end have empty bodies.
 */
package app.content.init;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbes {

    /**
     * Package.getPackage returns null when no package by that name is known to the caller's class
     * loader; the result is ignored either way.
     */
    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        Package.getPackage("abc");
        Calendar.getInstance().clone();
        Package.getPackages();
        Locale.getDefault();
    }

    /**
     * An asin argument of 11111.0 lies outside the domain of -1 to 1, so the call yields NaN,
     * which is discarded; getAllStackTraces builds a snapshot map of every live thread's stack.
     */
    public static void probeThreadsAndFuse() {
        StrictMath.asin(11111.0D);
        TopApp.getFuse();
        Thread.getAllStackTraces();
    }

    public static void probeThreadCount() {
        StrictMath.asin(11111.0D);
        Thread.activeCount();
    }

    /**
     * The catch keeps a failure from Date.parse, which reports input it cannot parse with
     * IllegalArgumentException, from reaching the caller; cosh of 11111.0 overflows to positive
     * infinity.
     */
    public static void probeDateAndUuid() {
        Thread.currentThread();
        Calendar.getInstance().clear();
        try {
            Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        } catch (IllegalArgumentException ignored) {
        }
        StrictMath.cosh(11111.0D);
        UUID.randomUUID();
    }

    public static void probeObjectsAndCompiler() {
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
    }

    public static void probeFormatAndUuid() {
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
        Calendar.getInstance().clear();
        UUID.fromString("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    /**
     * Calendar.before returns false when its argument is not a Calendar, and equals with a plain
     * Object is false, so both comparisons only cost the calendar creation.
     */
    public static void probeCalendarOrder() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111.0D);
    }

    /**
     * These bodies are empty, so calling any of them has no effect.
     */
    public static void calendarAndYield() {}
    public static void checkState() {}
    public static void listPackages() {}
    public static void prepare() {}
    public static void probeCalendar() {}
    public static void probeCompilerState() {}
    public static void probeDateExp() {}
    public static void probeDateState() {}
    public static void probeFloorDivide() {}
    public static void probeFormatAndDate() {}
    public static void probeInit() {}
    public static void probeInitCache() {}
    public static void probeInitLocks() {}
    public static void probeInitOrder() {}
    public static void probeInitState() {}
    public static void probeInitThreads() {}
    public static void probeLocale() {}
    public static void probeLocale2() {}
    public static void probeLocaleList() {}
    public static void probeStatusPrint() {}
    public static void probeUuidLocale() {}
    public static void sampleState() {}
    public static void verifyState() {}
}
