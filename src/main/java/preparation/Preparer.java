package preparation;

public class Preparer {
    public static void prepareCache() {}
    public static void prepareCompile() {}
    public static void prepareFlags() {}
    public static void prepareLayout() {}
    public static void prepareState() {}
    public static void prepareTitle() {}
}
