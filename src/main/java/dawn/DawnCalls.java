package dawn;

public class DawnCalls {
    public static void nudge() {}
    public static void poll() {}
    public static void run() {}
    public static void skip() {}
    public static void step() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
}
