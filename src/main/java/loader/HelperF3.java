package loader;

public class HelperF3 {
    public static void clearHelperF3() {}
    public static void loadHelperF3() {}
}
