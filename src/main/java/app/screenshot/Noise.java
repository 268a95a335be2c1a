package app.screenshot;

public class Noise {
    public static void drip() {}
    public static void spin() {}
    public static void sway() {}
    public static void tick() {}
}
