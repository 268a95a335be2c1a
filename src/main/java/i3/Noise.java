package i3;

public class Noise {
    public static void drip() {}
    public static void drum() {}
    public static void flick() {}
    public static void knit() {}
    public static void mull() {}
    public static void peck() {}
    public static void puff() {}
    public static void sway() {}
    public static void tick() {}
}
