package app.ads.content;

public class Decoy {
    public static void bob() {}
    public static void cast() {}
    public static void drift() {}
    public static void flick() {}
    public static void fold() {}
    public static void glide() {}
    public static void hover() {}
    public static void knead() {}
    public static void knit() {}
    public static void roll() {}
    public static void swish() {}
}
