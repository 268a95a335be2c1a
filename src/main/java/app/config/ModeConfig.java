package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能结果页返回广告配置 func_result_back_ad_cfg：开关 sw 与模式 mode（默认 1）。
 */
public class ModeConfig {
    public boolean enabled;
    public int mode;

    public ModeConfig() {
    }

    public static ModeConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            ModeConfig config = new ModeConfig();
            config.enabled = jsonObject.optInt("sw") == 1;
            config.mode = jsonObject.optInt("mode", 1);
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean isModeTwo() {
        return mode == 2;
    }
}
