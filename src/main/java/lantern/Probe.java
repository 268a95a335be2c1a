package lantern;

public class Probe {
    public static void check() {}
    public static void nudge() {}
    public static void peek() {}
    public static void poke() {}
    public static void probe() {}
    public static void sample() {}
    public static void warm() {}
}
