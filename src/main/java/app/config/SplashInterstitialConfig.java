package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Remote config "splash_ad_cfg": local switches of the splash and the interstitial of the
 * splash-interstitial ad. -1 means not set, and app.splash.AdConfig then reads the app config.
 */
public class SplashInterstitialConfig {
    public static int splashSwitch = -1;
    public static int interstitialSwitch = -1;

    public static void parse(String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(value);
            splashSwitch = json.optInt("splashSwitch", -1);
            interstitialSwitch = json.optInt("interstitialSwitch", -1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
