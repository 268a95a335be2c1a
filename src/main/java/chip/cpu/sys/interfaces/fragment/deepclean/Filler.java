package chip.cpu.sys.interfaces.fragment.deepclean;

public class Filler {
    public static void clear() {}
    public static void jolt() {}
    public static void runEleven() {}
    public static void runSixteen() {}
    public static void runTwelve() {}
    public static void runTwenty() {}
    public static void tick() {}
}
