package startup;

public class AppStarter {
    public static void initApp() {}
    public static void initUi() {}
    public static void launch() {}
    public static void onDismiss() {}
    public static void startUp() {}
}
