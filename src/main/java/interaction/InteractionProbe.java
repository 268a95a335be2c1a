package interaction;

public class InteractionProbe {
    public static void logInteraction() {}
    public static void onAdEvent() {}
    public static void onPageChange() {}
    public static void prepareInteraction() {}
    public static void releaseResources() {}
    public static void syncInteraction() {}
}
