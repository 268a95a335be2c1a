package chip.cpu.sys.screenshot.adapter;

public class Filler {
    public static void prepare() {}
    public static void prime() {}
    public static void pulse() {}
    public static void runFour() {}
    public static void runTwo() {}
    public static void tick() {}
    public static void update() {}
    public static void warm() {}
}
