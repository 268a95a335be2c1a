package telemetry;

public class TelemetryProbe {
    public static void beginSession() {}
    public static void flushTelemetry() {}
    public static void nudge() {}
    public static void printCalendarFloor() {}
    public static void pulse() {}
    public static void recordEvent() {}
    public static void recordValue() {}
    public static void sample() {}
    public static void scan() {}
}
