package app.probe2;

public class Noise {
    public static void cast() {}
    public static void drip() {}
    public static void nudge() {}
    public static void peck() {}
    public static void pop() {}
    public static void stir() {}
    public static void sweep() {}
    public static void trot() {}
    public static void wobble() {}
}
