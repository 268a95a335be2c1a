package yarrow;

public class Filler {
    public static void measure() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void query() {}
    public static void rest() {}
    public static void roll() {}
    public static void sample() {}
    public static void spin() {}
    public static void stamp() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warm() {}
}
