/*
 * Parses the exit-retention dialog JSON into a new public-field object, returning null for empty
 * or malformed input instead of keeping shared state. Several JSON key names, for the two
 * switches, both prompts and the keyword list, are produced at run time by XorCipher.decrypt
 * rather than written as literals. Callers then ask isKeywordAllowed against the keyword list
 * filled during parsing.
 */
package app.config;

import android.text.TextUtils;

import app.util2.XorCipher;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 退出挽留弹窗配置类
 * 用于解析退出挽留弹窗的各种配置参数
 */
public class ExitDialogConfig {

    // 挽留弹窗配置开关
    public boolean exitSwitch; // 退出挽留弹窗配置开关
    public boolean secondSwitch; // 第二套退出挽留弹窗配置开关
    public boolean fullscreenCountdownClose; // 全屏倒计时关闭开关（fullscreenCountdownCloseSw 为1时为true）

    // 提示文案
    public String promptText; // 提示文案
    public String subPromptText; // 副文案

    // 按钮文案
    public String resultDialogBtnText; // 结果弹窗按钮文案
    public String notifyResultBtnText; // 通知结果页按钮文本
    public String internalNativeBtnText; // 内部原生广告按钮文案

    // 关键词列表
    public List<String> keywordList; // 配置中以"|"分隔的关键词

    public ExitDialogConfig() {
    }

    /**
     * 解析配置JSON字符串并创建ExitDialogConfig实例
     * 
     * @param rawJson 配置的JSON字符串
     * @return 解析成功的ExitDialogConfig实例，配置为空或解析失败返回null
     */
    public static ExitDialogConfig parse(String rawJson) {
        // 如果配置为空，则返回null
        if (TextUtils.isEmpty(rawJson)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(rawJson);

            ExitDialogConfig config = new ExitDialogConfig();

            // 读取但不使用的整型配置项
            object.optInt(XorCipher.decrypt(""));

            // 解析挽留弹窗配置开关
            String exitSwitch = XorCipher.decrypt("");
            // optInt yields 0 for a missing key, so an absent switch reads as off; the second
            // switch below follows the same rule.
            config.exitSwitch = object.optInt(exitSwitch) == 1; // 为1开启，其它关闭

            // 第二套退出挽留弹窗配置
            String secondSwitch = XorCipher.decrypt("");
            config.secondSwitch = object.optInt(secondSwitch) == 1; // 为1开启，其他值表示关闭

            // 值为1时为true，其它为false
            config.fullscreenCountdownClose = object.optInt("fullscreenCountdownCloseSw", 0) == 1;

            // 弹窗文案相关
            config.resultDialogBtnText = object.optString("resultDialogBtnText");
            config.notifyResultBtnText = object.optString("notifyResultBtnText");
            // optString returns an empty string, not null, when a text key is missing, so these
            // button texts are non-null after a successful parse.
            config.internalNativeBtnText = object.optString("internalNativeBtnText"); // 内部原生广告按钮文案

            object.optInt("useInternalNativeWhenExit"); // 读取但不使用

            // 解析提示文案
            String promptText = XorCipher.decrypt("");
            config.promptText = object.optString(promptText);

            // 解析副提示文案
            String subPromptText = XorCipher.decrypt("");
            config.subPromptText = object.optString(subPromptText);

            // 解析关键词列表
            String keyword = XorCipher.decrypt("");
            // When this key is missing or empty, keywordList stays null, which makes
            // isKeywordAllowed reject every keyword.
            String keywordString = object.optString(keyword);
            // 如果关键词不为空，则按"|"分割后作为keywordList
            if (!TextUtils.isEmpty(keywordString)) {
                // For "a|b||c" the split gives ["a","b","","c"], while trailing empty pieces are
                // dropped; Arrays.asList returns a fixed-size list, so adding to or removing from
                // keywordList throws.
                config.keywordList = Arrays.asList(keywordString.split("\\|"));
            }
            return config;
        } catch (JSONException e) {
        }

        return null;
    }

    /**
     * 判断关键词是否不在列表中
     * 
     * @param keyword 待验证的关键词
     * @return true：列表存在且关键词不在列表中，false：关键词在列表中或列表为空
     */
    public boolean isKeywordAllowed(String keyword) {
        // With keywordList ["a","b"], "c" gives true and "a" gives false; the check is an exact,
        // case-sensitive equals on each element.
        if (keywordList != null) {
            boolean contains = keywordList.contains(keyword);
            return !contains;
        }

        return false;
    }
}
