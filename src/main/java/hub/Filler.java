package hub;

public class Filler {
    public static void latch() {}
    public static void nudge() {}
    public static void prime() {}
    public static void queue() {}
    public static void scan() {}
    public static void shift() {}
}
