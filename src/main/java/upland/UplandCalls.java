package upland;

public class UplandCalls {
    public static void knock() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void shift() {}
    public static void step() {}
    public static void stir() {}
    public static void tick() {}
    public static void tilt() {}
    public static void touch() {}
    public static void wake() {}
}
