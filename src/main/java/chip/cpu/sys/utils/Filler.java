package chip.cpu.sys.utils;

public class Filler {
    public static void flicker() {}
    public static void load() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
    public static void twirl() {}
}
