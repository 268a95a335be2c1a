package echo;

public class Signals {
    public static void check() {}
    public static void measure() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
    public static void verify() {}
}
