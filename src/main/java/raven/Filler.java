package raven;

public class Filler {
    public static void check() {}
    public static void probe() {}
    public static void sample() {}
    public static void touch() {}
}
