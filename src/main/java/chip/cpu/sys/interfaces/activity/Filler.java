package chip.cpu.sys.interfaces.activity;

public class Filler {
    public static void check() {}
    public static void clear() {}
    public static void load() {}
    public static void nudge() {}
    public static void ping() {}
    public static void probe() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
}
