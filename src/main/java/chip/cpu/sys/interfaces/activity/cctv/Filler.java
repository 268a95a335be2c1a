package chip.cpu.sys.interfaces.activity.cctv;

public class Filler {
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void runSeven() {}
    public static void stir() {}
    public static void tick() {}
}
