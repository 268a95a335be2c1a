package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 红包配置 red_packet_cfg。
 */
public class RedPacketConfig {
    /** 红包用户的提现门槛，0 表示未配置 */
    public static int redPacketUserWithdraw;

    public static void applyConfig(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            redPacketUserWithdraw = jsonObject.optInt("redPacketUserWithdraw");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
