package layout;

public class LayoutHook {
    public static void arrangeLayout() {}
    public static void measureLayout() {}
}
