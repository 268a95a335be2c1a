package pebble;

public class PebbleProbe {
    public static void align() {}
    public static void check() {}
    public static void gauge() {}
    public static void hold() {}
    public static void idle() {}
    public static void nudge() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
}
