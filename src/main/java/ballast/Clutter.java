package ballast;

public class Clutter {
    public static void blink() {}
    public static void dab() {}
    public static void echo() {}
    public static void flip() {}
    public static void glance() {}
    public static void touch() {}
    public static void twitch() {}
}
