package hashprobe;

public class FloorProbe {
    public static void atanProbe() {}
    public static void floorDivNullProbe() {}
    public static void floorHashProbe() {}
    public static void packagesStackProbe() {}
    public static void probeThreadYieldAlt() {}
}
