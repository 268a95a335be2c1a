package yew;

public class Chaff {
    public static void beta() {}
    public static void epsilon() {}
    public static void eta() {}
    public static void kappa() {}
    public static void theta() {}
}
