package startup;

public class ConfigLoadHooks {
    public static void onConfigLoaded() {}
}
