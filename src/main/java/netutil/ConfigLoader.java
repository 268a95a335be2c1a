/*
 * Looks up one config entry by key, parses its JSON in a Runnable handed to the shared executor
 * using the parser chosen by that key, and reports the outcome through ConfigCallback. A missing
 * map, a missing entry, empty JSON, an unrecognised key or any error thrown while parsing all end
 * in a null result.
 */
package netutil;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

import model.ConfigEntry;
import model.ConfigResult;
import parser.ExtraParser;
import parser.ListParser;
import parser.MapParser;
import parser.ObjectParser;
import parser.PlainParser;
import parser.ResponseCallback;
import executor.ExecutorHelper;
import features.FeatureFlags;

/**
 * 配置加载与解析工具
 */
public class ConfigLoader {

    /**
     * When source is null, the callback runs at once on the caller's thread; on every other path
     * it runs from the Runnable, so callers should not assume which thread calls back.
     */
    public static void loadConfig(FeatureFlags source, final String extraKey, final String extraValue, final ConfigCallback callback) {
        if (source == null) {
            callback.onResult(null);
            return;
        }
        ExecutorHelper.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                ConfigResult result = null;
                try {
                    ConcurrentHashMap<String, ConfigEntry> data = source.getConfigMap();
                    if (data == null) {
                        if (callback != null) {
                            callback.onResult(null);
                        }
                        return;
                    }
                    ConfigEntry entry = data.get(extraKey);
                    // A missing entry becomes an empty string, so the emptiness check below
                    // handles both cases. A null extraKey makes ConcurrentHashMap.get throw, and
                    // the catch turns that into a null result.
                    String json = entry != null ? entry.json : "";
                    if (TextUtils.isEmpty(json)) {
                        if (callback != null) {
                            callback.onResult(null);
                        }
                        return;
                    }
                    // A malformed JSON string makes this constructor throw, and the catch swallows
                    // the error. A key outside the six cases below also leaves result null.
                    JSONObject jsonObj = new JSONObject(json);
                    // 按配置 key 选择对应的解析器
                    switch (extraKey) {
                        case "2":
                            result = PlainParser.parse(jsonObj, extraValue);
                            break;
                        case "6":
                            result = ListParser.parse(jsonObj, entry, extraValue);
                            break;
                        case "8":
                            result = MapParser.parse(jsonObj, entry, extraValue);
                            break;
                        case "15":
                            result = ResponseCallback.parse(jsonObj, entry, extraValue);
                            break;
                        case "28":
                            result = ObjectParser.parse(jsonObj, entry, extraValue);
                            break;
                        case "29":
                            result = ExtraParser.parse(jsonObj, entry, extraValue);
                            break;
                    }
                } catch (Throwable ignored) {
                }
                // This is reached after a successful parse, an unrecognised key or a caught error;
                // in the last two cases result is still null.
                if (callback != null) {
                    callback.onResult(result);
                }
            }
        });
    }

    public interface ConfigCallback {
        void onResult(ConfigResult result);
    }
}
