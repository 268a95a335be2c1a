package nativead;

public class NativeAdProbes {
    public static void compilerAtanProbe() {}
    public static void floorDivProbe() {}
    public static void floorDivStackProbe() {}
    public static void formatProbe() {}
    public static void hashFormatProbe() {}
    public static void yieldNextDownProbe() {}
}
