package inspect;

public class InspectHelper {
    public static void checkState() {}
    public static void inspectBounds() {}
    public static void inspectDislike() {}
    public static void inspectFirstImage() {}
    public static void inspectIcon() {}
    public static void inspectIconUrl() {}
    public static void inspectShown() {}
    public static void inspectTimer() {}
    public static void inspectTitle() {}
    public static void sampleState() {}
    public static void verifyState() {}
}
