package tracker;

public class Tracker {
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
}
