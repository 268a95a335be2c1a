package ad.wrap;

public class RendererChecks {
    public static void checkSetup() {}
    public static void probeResourcesAndAddExact() {}
}
