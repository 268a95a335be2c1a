package debug;

public class Probes {
    public static void check() {}
    public static void hold() {}
    public static void refresh() {}
    public static void sync() {}
    public static void wake() {}
}
