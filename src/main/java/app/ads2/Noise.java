package app.ads2;

public class Noise {
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void tock() {}
    public static void turn() {}
}
