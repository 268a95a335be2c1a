package nativead;

public class NativeProbes {
    public static void coshProbe() {}
    public static void floorDivProbe() {}
}
