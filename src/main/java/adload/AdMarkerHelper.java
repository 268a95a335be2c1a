package adload;

public class AdMarkerHelper {
    public static void loadAdMarker() {}
}
