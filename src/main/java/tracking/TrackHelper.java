package tracking;

public class TrackHelper {
    public static void load() {}
    public static void prepare() {}
    public static void trackClick() {}
}
