package padding.core;

public class Filler {
    public static void beat() {}
    public static void nudge() {}
    public static void tock() {}
    public static void tumble() {}
    public static void turn() {}
    public static void wave() {}
}
