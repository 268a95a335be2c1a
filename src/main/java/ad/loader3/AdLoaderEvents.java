package ad.loader3;

public class AdLoaderEvents {
    public static void notifyClosed() {}
    public static void notifyFailed() {}
    public static void notifyInit() {}
    public static void notifyLoaded() {}
    public static void notifyStart() {}
}
