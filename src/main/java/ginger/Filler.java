package ginger;

public class Filler {
    public static void cycle() {}
    public static void dab() {}
    public static void nudge() {}
    public static void rest() {}
}
