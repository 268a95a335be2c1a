package adloader;

public class AdLoaderMiscUtil {
    public static void fan() {}
    public static void hover() {}
    public static void sweep() {}
    public static void tick() {}
}
