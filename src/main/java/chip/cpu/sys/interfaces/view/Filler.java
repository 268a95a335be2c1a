package chip.cpu.sys.interfaces.view;

public class Filler {
    public static void apply() {}
    public static void blink() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void reset() {}
    public static void runFour() {}
    public static void scan() {}
    public static void tick() {}
}
