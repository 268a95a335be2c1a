package settings;

import app.util2.PreferenceStore;

/**
 * The money-mode switch. Money mode ("边玩边赚": coins, red packets, withdraw) is on unless the
 * backend answered the client config with isMatched false for this install's channel, which
 * ChannelManager.dispatchChannelInfo stores as sp_name_sdk/sp_key_to_is_matched; then the app runs
 * in official mode ("健康生活").
 */
public class FeatureSwitch {

    public static boolean isOn() {
        return PreferenceStore.getInstance("sp_name_sdk").getBooleanOrDefault("sp_key_to_is_matched", true);
    }
}
