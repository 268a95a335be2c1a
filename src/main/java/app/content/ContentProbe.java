/*
 * Static helpers that call JDK and TopApp methods and return or store none of their results. Only
 * four methods have bodies; all the others are empty and do nothing when called.
 */
package app.content;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

// Calls whose results are discarded.
public class ContentProbe {

    /**
     * Reads the system properties twice and takes a snapshot of every live thread's stack trace.
     * With many threads this can be costly, even though the output is dropped.
     */
    public static void collectSystemInfo() {
        System.getProperties();
        System.getProperties();
        Thread.getAllStackTraces();
        TopApp.getFuse();
        Compiler.command(new Object());
    }

    /**
     * Date.parse throws IllegalArgumentException when it cannot parse its argument, and nothing
     * here catches that, so such an exception would reach the caller.
     */
    public static void collectLocaleInfo() {
        Locale.getDefault();
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Package.getPackages();
    }

    /**
     * Calendar.before returns false for any argument that is not a Calendar, so comparing with a
     * plain Object always yields false. Each getInstance call builds a fresh calendar.
     */
    public static void collectTimeInfo() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Date.parse("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Calendar.getInstance().clone();
        TopApp.getFuse();
    }

    /**
     * Objects.nonNull on a string literal always returns true; the result is dropped.
     */
    public static void checkNonNull() {
        Objects.nonNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    /**
     * Empty bodies from here on: calling any of these methods has no effect.
     */
    public static void check() {}
    public static void checkState() {}
    public static void collectContentInfo() {}
    public static void collectContentState() {}
    public static void collectDateInfo() {}
    public static void collectHashInfo() {}
    public static void collectInfo() {}
    public static void collectPackageInfo() {}
    public static void collectStateInfo() {}
    public static void collectUuid() {}
    public static void countThreads() {}
    public static void finishContent() {}
    public static void formatDate() {}
    public static void formatDateAndSum() {}
    public static void inspectContent() {}
    public static void parseUuid() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeContent() {}
    public static void probeEnvironment() {}
    public static void probeSystem() {}
    public static void probeThreadCurrent() {}
    public static void readProperties() {}
    public static void refresh() {}
    public static void refreshTimeInfo() {}
    public static void runProbe() {}
    public static void save() {}
    public static void scan() {}
    public static void scanContent() {}
    public static void scanPackages() {}
    public static void spin() {}
}
