package chip.cpu.sys.interfaces.activity.wifi;

public class Filler {
    public static void buzz() {}
    public static void cancel() {}
    public static void chirp() {}
    public static void prepare() {}
    public static void rattle() {}
    public static void restore() {}
    public static void resume() {}
    public static void runFortyOne() {}
    public static void save() {}
    public static void snap() {}
}
