package app.download;

public class DownloadHooks {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
