package adload;

public class PreloadProbe {
    public static void checkPreload() {}
    public static void finishPreload() {}
    public static void preload() {}
}
