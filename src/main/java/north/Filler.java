package north;

public class Filler {
    public static void blink() {}
    public static void glide() {}
    public static void knock() {}
    public static void ping() {}
    public static void poke() {}
    public static void pull() {}
    public static void spin() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void twist() {}
    public static void warm() {}
}
