package nectar;

public class Nectar {
    public static void glow() {}
    public static void pulse() {}
    public static void shake() {}
    public static void stir() {}
    public static void sway() {}
}
