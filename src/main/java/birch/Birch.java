package birch;

public class Birch {
    public static void flick() {}
    public static void hum() {}
    public static void nudge() {}
    public static void roll() {}
    public static void spin() {}
    public static void tap() {}
    public static void touch() {}
    public static void wake() {}
}
