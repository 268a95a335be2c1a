package helpers;

public class UiHelper {
    public static void probeDefaults() {}
    public static void probeLayout() {}
    public static void probeStart() {}
    public static void probeTimer() {}
}
