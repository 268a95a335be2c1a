package app.content;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Calls whose results are discarded.
public class ContentProbe {

    /**
     * Return values are dropped; only side effects and exceptions reach the caller.
     */
    public static void collectSystemInfo() {
        System.getProperties();
        System.getProperties();
        Thread.getAllStackTraces();
        TopApp.getFuse();
        Compiler.command(new Object());
    }

    public static void collectLocaleInfo() {
        Locale.getDefault();
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Package.getPackages();
    }

    public static void collectTimeInfo() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    /**
     * Objects.nonNull on a string literal is always true, and the result is ignored.
     */
    public static void checkNonNull() {
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }
}
