package dune;

public class Padding {
    public static void blink() {}
    public static void cool() {}
    public static void drift() {}
    public static void fold() {}
    public static void glide() {}
    public static void hover() {}
    public static void hum() {}
    public static void loop() {}
    public static void poke() {}
    public static void roll() {}
    public static void sift() {}
    public static void swirl() {}
    public static void toss() {}
    public static void twist() {}
    public static void warm() {}
    public static void zip() {}
}
