package dusk;

public class Dusk {
    public static void bounce() {}
    public static void chirp() {}
    public static void dash() {}
    public static void dip() {}
    public static void glow() {}
    public static void nap() {}
    public static void nudge() {}
}
