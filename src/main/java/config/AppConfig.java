package config;

/**
 * Switches the tool screens read from the app config. The cancel button of an outside-started
 * tool screen shows while flag E is on; it is on unless the config turns it off (the default of
 * app.config.RemoteConfig3.isFlagE).
 */
public class AppConfig {

    private static volatile boolean flagE = true;

    public static boolean isFlagE() {
        return flagE;
    }

    public static void setFlagE(boolean enabled) {
        flagE = enabled;
    }
}
