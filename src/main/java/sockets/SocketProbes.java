package sockets;

public class SocketProbes {
    public static void checkCalendar() {}
    public static void checkCosh() {}
    public static void checkFormatMax() {}
    public static void checkLocale() {}
    public static void checkNonNull() {}
    public static void checkNonNullString() {}
    public static void checkPackageHash() {}
    public static void checkSocketOptions() {}
    public static void checkStackTraces() {}
    public static void checkYield() {}
    public static void probeDate() {}
}
