package nimbus;

public class NimbusProbe {
    public static void cycle() {}
    public static void fill() {}
    public static void fold() {}
    public static void hold() {}
    public static void measure() {}
    public static void poll() {}
    public static void reset() {}
    public static void spin() {}
}
