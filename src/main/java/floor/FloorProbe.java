package floor;

public class FloorProbe {
    public static void atanFloorProbe() {}
    public static void clearPropertyAtanProbe() {}
    public static void coshFormatProbe() {}
    public static void expFormatProbe() {}
    public static void floorMath() {}
    public static void probeFloorAndDisable() {}
    public static void runFloorModProbe() {}
}
