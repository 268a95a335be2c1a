package confuse.flake;

public class Filler {
    public static void linger() {}
    public static void loiter() {}
    public static void swirl() {}
    public static void wander() {}
}
