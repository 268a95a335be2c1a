package ember;

public class EmberCalls {
    public static void poll() {}
    public static void shift() {}
    public static void skip() {}
    public static void stir() {}
    public static void sway() {}
    public static void tick() {}
    public static void tilt() {}
    public static void touch() {}
}
