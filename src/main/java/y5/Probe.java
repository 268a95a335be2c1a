package y5;

public class Probe {
    public static void check() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sample() {}
}
