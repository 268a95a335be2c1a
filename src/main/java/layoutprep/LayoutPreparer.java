package layoutprep;

public class LayoutPreparer {
    public static void prepareClose() {}
    public static void prepareDismiss() {}
    public static void prepareFinish() {}
    public static void prepareHelper() {}
    public static void prepareLayout() {}
    public static void probeSupport() {}
}
