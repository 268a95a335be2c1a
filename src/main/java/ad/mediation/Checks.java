package ad.mediation;

public class Checks {
    public static void collect() {}
    public static void cycle() {}
    public static void flush() {}
    public static void measure() {}
    public static void refresh() {}
    public static void sample() {}
    public static void verify() {}
}
