package chip.cpu.sys.interfaces.activity.exit;

public class Filler {
    public static void flutter() {}
    public static void hum() {}
    public static void nudge() {}
    public static void prepare() {}
    public static void register() {}
    public static void ripple() {}
    public static void runFive() {}
    public static void runSeventeen() {}
    public static void runThirty() {}
    public static void runThirtyTwo() {}
    public static void scan() {}
    public static void tick() {}
    public static void trim() {}
    public static void tumble() {}
    public static void twitch() {}
    public static void warm() {}
    public static void wobble() {}
}
