package w5;

public class Noise {
    public static void drum() {}
    public static void echo() {}
    public static void flick() {}
    public static void glide() {}
    public static void hover() {}
    public static void hum() {}
    public static void knead() {}
    public static void roll() {}
    public static void tap() {}
    public static void tick() {}
    public static void tock() {}
    public static void trot() {}
    public static void twirl() {}
    public static void wave() {}
}
