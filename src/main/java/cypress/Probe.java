package cypress;

public class Probe {
    public static void nudge() {}
    public static void ping() {}
    public static void pulse() {}
    public static void sample() {}
    public static void scan() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
}
