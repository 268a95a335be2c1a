package echo;

public class Spacer {
    public static void fold() {}
    public static void knot() {}
    public static void poke() {}
    public static void pulse() {}
    public static void shake() {}
    public static void spin() {}
}
