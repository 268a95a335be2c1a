package app.content.init;

public class Noise {
    public static void sift() {}
    public static void sway() {}
    public static void tock() {}
    public static void spin() {}
}
