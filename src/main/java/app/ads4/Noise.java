package app.ads4;

public class Noise {
    public static void cast() {}
    public static void chime() {}
    public static void flick() {}
    public static void knead() {}
    public static void pop() {}
    public static void puff() {}
    public static void sift() {}
    public static void tock() {}
    public static void wave() {}
    public static void zip() {}
    public static void echo() {}
}
