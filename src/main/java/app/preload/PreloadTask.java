package app.preload;

public class PreloadTask {
    public static void preload() {}
}
