package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Remote config that hooks a reward-video scene to another ad scene: a JSON object whose keys
 * are reward scene ids and whose values are the scene to load instead (an interstitial scene).
 * AdManagerImpl loads the hooked scene when {@link #resolveHookScene(String)} names one.
 */
public class RewardHookConfig {
    private final JSONObject hooks;

    private RewardHookConfig(JSONObject hooks) {
        this.hooks = hooks;
    }

    public static RewardHookConfig parse(String value) {
        JSONObject json = new JSONObject();
        if (!TextUtils.isEmpty(value)) {
            try {
                json = new JSONObject(value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return new RewardHookConfig(json);
    }

    /** The scene hooked to this reward scene, or "" when there is none. */
    public String resolveHookScene(String sceneId) {
        if (sceneId == null) {
            return "";
        }
        return hooks.optString(sceneId, "");
    }
}
