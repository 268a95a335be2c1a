package frame;

public class FrameProbe {
    public static void collectFrameState() {}
    public static void collectLocaleInfo() {}
    public static void collectSystemInfo() {}
}
