package app.probe4;

public class Noise {
    public static void align() {}
    public static void bind() {}
    public static void jiggle() {}
    public static void nudge() {}
    public static void roll() {}
    public static void shuffle() {}
    public static void turn() {}
    public static void zip() {}
}
