package com.to.tosdk.dialog;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;

/**
 * Filler calls to JDK and platform APIs whose results are discarded.
 */
public class DialogProbe {

    public static void checkCalendarState() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // 6052+1010 is 7062, already positive, so abs returns 7062 unchanged.
        StrictMath.abs(6052+1010);
    }

    public static void probeEnvironment() {
        Thread.currentThread();
        System.getenv("abc");
    }

    public static void scanStackTraces() {
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // atan(11111.0) is just under pi/2, about 1.5707.
        StrictMath.atan(11111.0);
        Thread.getAllStackTraces();
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemResource("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void formatCalendar() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
        // 865 floor-divided by 1908 is 0.
        Math.floorDiv(684+181, 1680+228);
    }

    public static void clearCalendarDate() {
        Compiler.command(new Object());
        try {
            Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        } catch (IllegalArgumentException ignored) {
        }
        try {
            Calendar.getInstance().clear(40+83);
        } catch (ArrayIndexOutOfBoundsException ignored) {
        }
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void readEnvironment() {
        System.getenv("abc");
    }

    public static void compileAndConsole() {
        // 5898+14286 is 20184, so abs leaves it unchanged.
        StrictMath.abs(5898+14286);
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        System.console();
    }

    public static void check() {}
    public static void checkClose() {}
    public static void checkDates() {}
    public static void checkDialog() {}
    public static void checkState() {}
    public static void clear() {}
    public static void clearSystemProps() {}
    public static void dialogCheck() {}
    public static void dialogState() {}
    public static void inspect() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void printNameCalendar() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeCalendarState() {}
    public static void probeDialog() {}
    public static void probeDialogClick() {}
    public static void probeDialogState() {}
    public static void probeDrawDialog() {}
    public static void probeLocale() {}
    public static void probeLock() {}
    public static void probeThread() {}
    public static void probeWindow() {}
    public static void pulse() {}
    public static void readLocale() {}
    public static void readProperties() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warmUp() {}
}
