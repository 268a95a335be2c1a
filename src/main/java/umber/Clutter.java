package umber;

public class Clutter {
    public static void stir() {}
    public static void swirl() {}
    public static void tick() {}
}
