package heath;

public class Heath {
    public static void chime() {}
    public static void glow() {}
    public static void hum() {}
    public static void jolt() {}
    public static void pulse() {}
    public static void roll() {}
    public static void stir() {}
    public static void tap() {}
}
