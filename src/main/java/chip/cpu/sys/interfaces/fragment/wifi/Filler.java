package chip.cpu.sys.interfaces.fragment.wifi;

public class Filler {
    public static void arrange() {}
    public static void blink() {}
    public static void bounce() {}
    public static void rattle() {}
    public static void runFifteen() {}
    public static void runFour() {}
    public static void runThree() {}
    public static void runTwentySix() {}
    public static void sync() {}
    public static void tick() {}
}
