package app.dispatch;

public class LayoutHelper {
    public static void finishLoading() {}
    public static void loadMenu() {}
    public static void measureLayout() {}
    public static void prepareLayout() {}
    public static void readState() {}
    public static void syncState() {}
}
