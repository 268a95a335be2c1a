package yew;

public class Yew {
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
    public static void warm() {}
}
