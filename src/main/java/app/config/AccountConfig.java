package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 服务端下发的账号配置（键名已隐去）；解析时只读取，不保存任何值。
 */
public class AccountConfig {

    public static void applyConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            new JSONObject(json);
        } catch (JSONException e) {
        }
    }
}
