package settings;

public class SettingsProbe {
    public static void blink() {}
    public static void checkFlags() {}
    public static void jog() {}
    public static void loadFlags() {}
    public static void probeFlags() {}
    public static void probeProperties() {}
    public static void probeResources() {}
    public static void resetFlags() {}
    public static void syncFlags() {}
}
