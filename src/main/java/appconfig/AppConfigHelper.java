package appconfig;

public class AppConfigHelper {
    public static void configureApp() {}
    public static void verify() {}
}
