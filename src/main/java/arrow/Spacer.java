package arrow;

public class Spacer {
    public static void cool() {}
    public static void flip() {}
    public static void knock() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void pull() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void touch() {}
    public static void warm() {}
    public static void wrap() {}
}
