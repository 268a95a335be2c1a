package imaging;

public class ImagingProbe {
    public static void probeBlur() {}
    public static void probeCompress() {}
    public static void probeCrop() {}
    public static void probeRecycle() {}
    public static void probeRotate() {}
    public static void probeScale() {}
}
