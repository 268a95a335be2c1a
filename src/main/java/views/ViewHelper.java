package views;

public class ViewHelper {
    public static void checkViews() {}
    public static void loadViews() {}
}
