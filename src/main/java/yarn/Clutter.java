package yarn;

public class Clutter {
    public static void nudge() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
