package config;

import app.config.RemoteConfig3;

/**
 * Switches the tool screens read from the app config. The cancel button of an outside-started
 * tool screen shows while flag E (RemoteConfig3.isFlagE) is on.
 */
public class AppConfig {

    public static boolean isFlagE() {
        return RemoteConfig3.isFlagE();
    }
}
