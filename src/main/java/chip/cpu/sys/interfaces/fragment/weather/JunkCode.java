package chip.cpu.sys.interfaces.fragment.weather;

public class JunkCode {
    public static void junk18() {}
    public static void junk20() {}
    public static void junk27() {}
    public static void junk28() {}
    public static void junk33() {}
    public static void junkSeven() {}
    public static void junkThirtyOne() {}
    public static void junkTwentySix() {}
    public static void junkTwentyTwo() {}
    public static void ramble() {}
}
