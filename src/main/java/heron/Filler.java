package heron;

public class Filler {
    public static void check() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
