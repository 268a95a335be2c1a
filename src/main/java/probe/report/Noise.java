package probe.report;

public class Noise {
    public static void chime() {}
    public static void knead() {}
    public static void nudge() {}
    public static void sift() {}
    public static void sway() {}
    public static void tock() {}
}
