package media;

public class MediaProbe {
    public static void mediaFailure() {}
    public static void mediaHolder() {}
    public static void mediaLoad() {}
    public static void mediaReport() {}
    public static void mediaSuccess() {}
    public static void probeCodecs() {}
    public static void tick() {}
}
