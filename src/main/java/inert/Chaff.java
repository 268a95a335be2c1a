package inert;

public class Chaff {
    public static void touch() {}
    public static void wave() {}
}
