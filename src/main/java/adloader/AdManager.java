package adloader;

public class AdManager {
    public static void runDateAndPropertyProbe() {}
}
