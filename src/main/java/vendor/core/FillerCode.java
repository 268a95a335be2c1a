package vendor.core;

public class FillerCode {
    public static void filler2() {}
    public static void filler28() {}
    public static void filler32() {}
}
