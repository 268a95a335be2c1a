package tools;

public class ToolHelper {
    public static void prepare() {}
    public static void probeGroups() {}
    public static void probeLoaders() {}
    public static void probeTimerSetup() {}
    public static void probeViews() {}
    public static void runToolHelper() {}
}
