package nativead;

public class Spacer {
    public static void buzz() {}
    public static void chill() {}
    public static void cool() {}
    public static void curl() {}
    public static void drift() {}
    public static void drum() {}
    public static void knock() {}
    public static void ping() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
    public static void warm() {}
    public static void wave() {}
    public static void wrap() {}
}
