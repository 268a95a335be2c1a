package chip.cpu.sys.interfaces.fragment.cooling;

public class Filler {
    public static void apply() {}
    public static void nudge() {}
    public static void ping() {}
    public static void prime() {}
    public static void runEight() {}
    public static void setup() {}
    public static void sync() {}
    public static void tick() {}
}
