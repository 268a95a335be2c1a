package pages;

public class PageHelper {
    public static void bindPages() {}
    public static void clearPages() {}
    public static void initPages() {}
    public static void releasePages() {}
}
