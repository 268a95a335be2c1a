package beacon;

public class Filler {
    public static void check() {}
    public static void fold() {}
    public static void gather() {}
    public static void hold() {}
    public static void latch() {}
    public static void mark() {}
    public static void nudge() {}
    public static void offset() {}
    public static void pace() {}
    public static void pause() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void query() {}
    public static void rotate() {}
    public static void sample() {}
    public static void shake() {}
    public static void stir() {}
    public static void tally() {}
    public static void touch() {}
    public static void turn() {}
    public static void wake() {}
}
