package app.content.init;

public class ContentLayoutProbe {
    public static void probeContentLayout() {}
    public static void probeLayoutState() {}
    public static void probeThreadStep() {}
}
