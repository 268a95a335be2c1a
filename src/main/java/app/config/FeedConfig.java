package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 服务端下发的子配置（键名已隐去）；解析时只校验内容，不保存任何值。
 */
public class FeedConfig {

    public FeedConfig() {
    }

    public static FeedConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            new JSONObject(json);
            return new FeedConfig();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
