/*
 * Holds one shared JSON config object in a public static field.
 */
package netutil;

import org.json.JSONObject;

public final class ConfigHolder {

    /**
     * JSON 数据
     */
    public static JSONObject config;
}
