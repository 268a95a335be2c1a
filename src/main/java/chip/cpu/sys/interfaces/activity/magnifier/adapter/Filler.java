package chip.cpu.sys.interfaces.activity.magnifier.adapter;

public class Filler {
    public static void ping() {}
    public static void reset() {}
    public static void runSeven() {}
    public static void touch() {}
    public static void warm() {}
}
