package helper.resource;

public class HelperF3 {
    public static void checkLocale() {}
    public static void loadResource() {}
}
