package socket;

public class SocketProbe {
    public static void checkNonNull() {}
    public static void checkSocketOptions() {}
    public static void checkState() {}
    public static void probeAddress() {}
    public static void probeArcTangent() {}
    public static void probeBuffer() {}
    public static void probeCalendar() {}
    public static void probeDates() {}
    public static void probeEnvironment() {}
    public static void probeMax() {}
    public static void probePort() {}
    public static void probeSocket() {}
    public static void probeSocketOptions() {}
    public static void probeSockets() {}
    public static void probeSystemInfo() {}
    public static void probeTimeout() {}
}
