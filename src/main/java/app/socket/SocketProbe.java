package app.socket;

public class SocketProbe {
    public static void addExactMath() {}
    public static void checkCalendarBefore() {}
    public static void consoleFormatResource() {}
    public static void hashObjects() {}
    public static void probeKeepAlive() {}
    public static void probeSocketFactory() {}
}
