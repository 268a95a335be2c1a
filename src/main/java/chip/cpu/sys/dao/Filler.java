package chip.cpu.sys.dao;

public class Filler {
    public static void check() {}
    public static void flush() {}
    public static void reset() {}
    public static void runNineteen() {}
    public static void shake() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
}
