package kernel;

public class Filler {
    public static void balance() {}
    public static void calibrate() {}
    public static void drain() {}
    public static void flush() {}
    public static void hold() {}
    public static void idle() {}
    public static void kick() {}
    public static void latch() {}
    public static void nudge() {}
    public static void prime() {}
    public static void scan() {}
    public static void skip() {}
}
