package heron;

public class Probe {
    public static void check() {}
    public static void measure() {}
    public static void refresh() {}
    public static void reset() {}
}
