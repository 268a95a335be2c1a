/*
 * Turns a JSON string into dialog display limits held in one static instance, which the static
 * getters read. parse builds a fresh object and swaps it in only after every field has been read,
 * so readers see either the old rules or the new ones. Until a parse succeeds, the getters report
 * the dialog as disabled with zero interval and zero count.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 弹窗限制配置类
 * 用于管理弹窗的显示限制规则
 * 包括时间间隔限制和次数限制
 */
public class DialogLimitConfig {

    /** 最近一次解析成功的配置 */
    private static DialogLimitConfig instance;

    /**
     * 获取限制时间间隔（分钟）
     * 
     * @return 限制时间间隔（分钟），默认值为0
     */
    public static int getLimitIntervalMins() {
        return instance != null ? instance.limitIntervalMins : 0;
    }

    /**
     * 获取弹窗显示次数限制
     * 
     * @return 弹窗显示次数限制，默认值为0
     */
    public static int getLimitCount() {
        return instance != null ? instance.limitCount : 0;
    }

    // 是否打开挽留弹窗
    private boolean dialogEnabled;

    // 限制展示的时间间隔（分钟）
    private int limitIntervalMins;

    // 限制展示的次数
    private int limitCount;

    public DialogLimitConfig() {
    }

    /**
     * 判断弹窗是否启用
     * 
     * @return true：弹窗已启用，false：弹窗未启用或未配置
     */
    public static boolean isDialogEnabled() {
        return instance != null && instance.dialogEnabled;
    }

    /**
     * 解析配置字符串，成功后替换当前配置
     * 
     * @param rawJson 配置的JSON字符串
     */
    public static void parse(String rawJson) {
        // 如果配置为空，则直接返回
        if (TextUtils.isEmpty(rawJson)) {
            // Empty or null input keeps the previous instance rather than clearing it.
            return;
        }
        try {
            // A malformed string throws here before instance changes, so the last good config
            // stays active.
            JSONObject object = new JSONObject(rawJson);
            DialogLimitConfig config = new DialogLimitConfig();
            int dialogSwitch = object.optInt("dialogSw"); // 弹窗配置开关

            // 是否开启
            config.dialogEnabled = dialogSwitch == 1;

            // 限制弹窗展示的时间间隔
            int limitIntervalMins = object.optInt("limitIntervalMins");
            config.limitIntervalMins = limitIntervalMins;

            // 限制展示的次数
            int limitCount = object.optInt("limitCount");
            config.limitCount = limitCount;

            // 解析成功后赋值
            instance = config;
        } catch (JSONException e) {
            // 解析失败，静默处理
        }
    }
}
