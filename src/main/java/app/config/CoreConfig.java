package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 渠道配置；解析时只读取，不保存任何值。
 */
public class CoreConfig {

    public static void apply(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            new JSONObject(json);
        } catch (JSONException e) {
        }
    }
}
