package lantern;

public class Padding {
    public static void cool() {}
    public static void dangle() {}
    public static void glide() {}
    public static void mold() {}
    public static void nudge() {}
    public static void peek() {}
    public static void ping() {}
    public static void pull() {}
    public static void quench() {}
    public static void stir() {}
    public static void tap() {}
    public static void touch() {}
}
