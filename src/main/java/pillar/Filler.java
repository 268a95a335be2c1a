package pillar;

public class Filler {
    public static void join() {}
    public static void latch() {}
    public static void settle() {}
}
