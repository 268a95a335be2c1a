package topaz;

public class Padding {
    public static void mix() {}
    public static void ping() {}
    public static void shift() {}
    public static void spin() {}
    public static void sway() {}
    public static void tick() {}
}
