package floorprobe;

public class FloorProbe {
    public static void floorAndFloorMod() {}
    public static void floorMath() {}
    public static void hashAndCloneCalendar() {}
    public static void packagesExpCbrt() {}
    public static void uuidThreadClearProps() {}
}
