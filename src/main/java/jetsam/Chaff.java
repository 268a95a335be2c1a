package jetsam;

public class Chaff {
    public static void flutter() {}
    public static void scan() {}
    public static void touch() {}
    public static void wave() {}
}
