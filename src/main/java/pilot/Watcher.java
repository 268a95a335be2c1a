package pilot;

public class Watcher {
    public static void dump() {}
    public static void hold() {}
    public static void idle() {}
    public static void note() {}
    public static void prime() {}
    public static void query() {}
    public static void trim() {}
}
