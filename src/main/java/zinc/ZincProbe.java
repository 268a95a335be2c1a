package zinc;

public class ZincProbe {
    public static void check() {}
    public static void refresh() {}
    public static void reset() {}
}
