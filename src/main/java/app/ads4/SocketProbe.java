package app.ads4;

public class SocketProbe {
    public static void checkCalendar() {}
    public static void checkConsole() {}
    public static void checkSocketBuffers() {}
    public static void checkSocketLocale() {}
    public static void checkSocketOptions() {}
    public static void checkSocketState() {}
    public static void checkSocketTimeouts() {}
}
