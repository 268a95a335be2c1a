package acorn;

public class Dummy {
    public static void beta() {}
    public static void delta() {}
    public static void epsilon() {}
    public static void eta() {}
    public static void theta() {}
}
