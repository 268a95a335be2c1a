package clover;

public class Chaff {
    public static void echo() {}
    public static void epsilon() {}
    public static void kappa() {}
    public static void nu() {}
    public static void omicron() {}
}
