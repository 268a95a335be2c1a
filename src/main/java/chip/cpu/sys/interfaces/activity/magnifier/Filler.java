package chip.cpu.sys.interfaces.activity.magnifier;

public class Filler {
    public static void check() {}
    public static void ping() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void runFour() {}
    public static void runThree() {}
    public static void runTwo() {}
    public static void stir() {}
    public static void tick() {}
    public static void warm() {}
}
