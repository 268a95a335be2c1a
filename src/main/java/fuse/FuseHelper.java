package fuse;

public class FuseHelper {
    public static void checkFuse() {}
    public static void disableWarningAndPrint() {}
    public static void poll() {}
    public static void prepareFuse() {}
    public static void resetFuse() {}
    public static void runAcosMath() {}
    public static void runCalendarUuidProbe() {}
    public static void runFuseCheck() {}
    public static void warmFuse() {}
    public static void warmUpFuse() {}
}
