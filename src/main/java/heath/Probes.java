package heath;

public class Probes {
    public static void compileUuidProbe() {}
    public static void expFormatProbe() {}
    public static void floorDivTopProbe() {}
    public static void hashResourceProbe() {}
    public static void uuidResourceProbe() {}
    public static void yieldNextDownProbe() {}
}
