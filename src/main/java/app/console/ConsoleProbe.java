package app.console;

public class ConsoleProbe {
    public static void checkCalendar() {}
    public static void checkConsoleCharset() {}
    public static void checkConsoleResource() {}
    public static void checkConsoleWidth() {}
    public static void checkExpAndAdd() {}
    public static void checkPackageHash() {}
    public static void formatCurrentDate() {}
    public static void printHashCalendar() {}
    public static void probeConsole() {}
    public static void probeConsoleLocale() {}
    public static void probeSystemResource() {}
    public static void probeUuidCalendar() {}
}
