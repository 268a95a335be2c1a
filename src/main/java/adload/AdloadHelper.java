package adload;

public class AdloadHelper {
    public static void logAdload() {}
}
