package sockets;

public class SocketOptionsProbe {
    public static void checkFuseLocale() {}
    public static void checkSocketOptions() {}
    public static void notifyCalendar() {}
    public static void packagesCompile() {}
    public static void poll() {}
    public static void printTraceAndClear() {}
}
