package confighelper;

public class ConfigHelper {
    public static void checkConfigs() {}
    public static void checkHelperState() {}
    public static void checkHelperValues() {}
    public static void warmUp() {}
}
