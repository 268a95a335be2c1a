package image;

public class ImageProbes {
    public static void check() {}
    public static void poll() {}
    public static void scan() {}
}
