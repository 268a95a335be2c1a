package walnut;

public class Walnut {
    public static void blend() {}
    public static void dab() {}
    public static void drum() {}
    public static void glow() {}
    public static void mix() {}
    public static void peek() {}
    public static void pulse() {}
    public static void shake() {}
    public static void swirl() {}
    public static void tap() {}
    public static void tick() {}
}
