package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 防护配置；解析时只读取，不保存任何值。
 */
public class ListenConfig {

    public static void parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            new JSONObject(json);
        } catch (JSONException e) {
        }
    }
}
