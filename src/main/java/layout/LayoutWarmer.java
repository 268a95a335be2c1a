package layout;

public class LayoutWarmer {
    public static void init() {}
    public static void warmLayout() {}
}
