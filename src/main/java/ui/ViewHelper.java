package ui;

public class ViewHelper {
    public static void initView() {}
    public static void prepareView() {}
    public static void releaseView() {}
}
