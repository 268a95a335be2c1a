package zephyr;

public class Chaff {
    public static void nudge() {}
    public static void poke() {}
    public static void stir() {}
    public static void touch() {}
}
