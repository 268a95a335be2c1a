package app.screenshot;

import chip.cpu.sys.TopApp;

import java.io.Console;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that call platform APIs and discard every result. No method returns a value or
 * keeps state in this class.
 */
public class EnvironmentProbe {

    public static void probeMath() {
        StrictMath.atan(11111);
        StrictMath.atan(11111);
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        Locale locale = Locale.getDefault();
        Sockets.supportedOptions(null);
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Sockets.supportedOptions(null);
    }

    public static void probeThread() {
        Thread thread = Thread.currentThread();

        Object obj = new Object();
        Object hashCode = System.identityHashCode(obj);

        Compiler.disable();
    }

    public static void probeCompiler() {
        StrictMath.atan(11111);
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        // -6442 + -27465 = -33907, well inside int range, so addExact does not throw.
        Math.addExact(-6442, -27465);
        System.getenv("abc");
    }

    public static void probeUuid() {
        UUID uuid = UUID.randomUUID();
        Console console = System.console();
    }

    public static void probeCalendarClone() {
        StrictMath.acos(11111);
        Thread.activeCount();
        Calendar calendar = Calendar.getInstance();
        calendar.clone();
        ClassLoader.getSystemResourceAsStream("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
    }

    public static void probeNullChecks() {
        Objects.isNull("6b6b89c4-3ed1-49f0-9257-b7fe21871a24");
        Calendar calendar = Calendar.getInstance();
        calendar.clone();
    }
    public static void probeLocale() {
        Calendar calendar = Calendar.getInstance();
        calendar.equals(new Object());
        Console console = System.console();
        // floorDiv rounds toward negative infinity. -17153 / 3863 is about -4.44, so this gives -5
        // where plain / would give -4.
        Math.floorDiv(-17153, 3863);
        System.clearProperty("abc");
        String str = String.format("6b6b89c4-3ed1-49f0-9257-b7fe21871a24", null);
    }

    public static void checkMath() {}
    public static void probeCharset() {}
    public static void probeEnvironment() {}
    public static void probeResourceState() {}
    public static void probeRuntime() {}
    public static void probeStrings() {}
    public static void probeThreadsAndFuse() {}
    public static void probeTimeZone() {}
    public static void probeUptime() {}
    public static void readThreadProbe() {}
    public static void refresh() {}
    public static void sample() {}
}
