package viewprep;

public class ViewPreparer {
    public static void cleanup() {}
    public static void prepareAd() {}
    public static void prepareContext() {}
    public static void prepareRender() {}
    public static void prepareView() {}
}
