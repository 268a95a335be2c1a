package haze;

public class Chaff {
    public static void bump() {}
    public static void flip() {}
    public static void touch() {}
}
