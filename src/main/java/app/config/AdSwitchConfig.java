package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 开关 + 比例的配置，如 unlock_news_cfg、reward_hook_cfg、interstitial_pic_hook_cfg：{"sw": 1, "percent": 100}
 */
public class AdSwitchConfig {
    public boolean enabled;
    public int percent;

    public AdSwitchConfig() {
    }

    public static AdSwitchConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            AdSwitchConfig config = new AdSwitchConfig();
            config.enabled = jsonObject.optInt("sw") == 1;
            config.percent = jsonObject.optInt("percent");
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
