package thread;

public class ThreadProbe {
    public static void cache() {}
    public static void collect() {}
    public static void dump() {}
    public static void resetCalendarState() {}
    public static void sample() {}
}
