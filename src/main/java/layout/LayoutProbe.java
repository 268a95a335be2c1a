package layout;

public class LayoutProbe {
    public static void checkLayout() {}
    public static void feed() {}
    public static void layoutApi() {}
    public static void layoutCallback() {}
    public static void layoutHash() {}
    public static void layoutInstance() {}
    public static void layoutNotInstalled() {}
    public static void layoutRegister() {}
    public static void layoutTrack() {}
    public static void layoutTracker() {}
    public static void measureLayout() {}
    public static void probeGravity() {}
    public static void probeMargins() {}
    public static void probeOrientation() {}
    public static void probePadding() {}
    public static void probeUuidLocale() {}
    public static void probeWeight() {}
    public static void shake() {}
}
