package chip.cpu.sys.interfaces.fragment.video;

public class Filler {
    public static void poke() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void runFive() {}
    public static void tick() {}
    public static void update() {}
}
