package upland;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 处理附加配置 getExtraConfig 的返回；内容的键名已隐去，只校验不保存。
 */
public class ResponseHandler {

    private static final ResponseHandler INSTANCE = new ResponseHandler();

    private ResponseHandler() {
    }

    public static ResponseHandler getInstance() {
        return INSTANCE;
    }

    public void handle(String response) {
        if (TextUtils.isEmpty(response)) {
            return;
        }
        try {
            new JSONObject(response);
        } catch (JSONException e) {
        }
    }
}
