package timing;

public class TimingHelper {
    public static void measureMillis() {}
    public static void measureNanos() {}
    public static void measureUptime() {}
    public static void recordEnd() {}
    public static void recordStart() {}
}
