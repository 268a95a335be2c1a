package sockets;

public class SocketProbe {
    public static void calendarLocaleAcos() {}
    public static void calendarNotify() {}
    public static void checkSockets() {}
    public static void checkSocketsAndPackage() {}
    public static void close() {}
    public static void closeSockets() {}
    public static void countThreads() {}
    public static void listSocketOptions() {}
    public static void listSockets() {}
    public static void open() {}
    public static void probeAddExact() {}
    public static void probeCalendarThreads() {}
    public static void probeFloor() {}
    public static void probeFloorDiv() {}
    public static void probeFormat() {}
    public static void probeFormatHash() {}
    public static void probeLock() {}
    public static void probeMax() {}
    public static void probeNotifyHash() {}
    public static void probeResourceStream() {}
    public static void probeSocketOptions() {}
    public static void probeSocketTimeout() {}
    public static void probeSockets() {}
    public static void probeSocketsOptions() {}
    public static void probeStreams() {}
    public static void probeUuidParse() {}
    public static void resourceAndCosh() {}
}
