package bitmap;

public class BitmapProbe {
    public static void decodeBounds() {}
    public static void decodeSample() {}
    public static void decodeStream() {}
    public static void recycle() {}
}
