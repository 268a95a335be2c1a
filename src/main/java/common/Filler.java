package common;

public class Filler {
    public static void fill1() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void nudge() {}
    public static void tap() {}
    public static void tick() {}
}
