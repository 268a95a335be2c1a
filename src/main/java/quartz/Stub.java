package quartz;

public class Stub {
    public static void drain() {}
    public static void load() {}
    public static void probe() {}
    public static void record() {}
    public static void update() {}
}
