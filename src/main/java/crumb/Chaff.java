package crumb;

public class Chaff {
    public static void blink() {}
    public static void rattle() {}
    public static void roll() {}
    public static void scan() {}
    public static void whirl() {}
}
