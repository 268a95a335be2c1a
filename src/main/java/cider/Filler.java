package cider;

public class Filler {
    public static void dangle() {}
    public static void jostle() {}
    public static void nudge() {}
}
