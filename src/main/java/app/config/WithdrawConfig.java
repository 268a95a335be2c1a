/*
 * Parses withdrawal JSON into an object whose public fields hold titles, subtitles, body texts and
 * button labels for the balance, sign-in, level and activity shortfall dialogs, plus a rules link,
 * transfer tips and an internal splash ad switch and interval. Each parsed field is copied from
 * one snake_case key, and no state is shared between instances. A malformed string still yields a
 * non-null object, so callers get null only for empty input.
 */
package app.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawConfig {

    public String balanceNotEnoughSubTitle; // 余额不足弹窗副标题
    public String balanceNotEnoughText; // 余额不足弹窗文本
    public String balanceNotEnoughBtn; // 余额不足弹窗按钮文本
    public String withdrawSignInMsg; // 签到提现提示信息
    public String signInNotEnoughTitle; // 签到不足弹窗标题
    public String signInNotEnoughSubTitle; // 签到不足弹窗副标题
    public String signInNotEnoughText; // 签到不足弹窗文本
    public String signInNotEnoughBtn; // 签到不足弹窗按钮文本
    public String cashRewardCarouselText; // 现金奖励轮播文字
    public String currentActiveText; // 当前活跃文案
    public String targetActiveText; // 目标活跃文案
    public String activeNotEnoughTitle; // 活跃不足弹窗标题
    public String activeNotEnoughSubTitle; // 活跃不足弹窗副标题
    public String activeNotEnoughText; // 活跃不足弹窗文本
    public String activeNotEnoughBtn; // 活跃不足弹窗按钮文本
    public String withdrawAppWidgetScene; // 提现小组件场景
    public String withdrawRulesUrl; // 提现规则链接
    public String withdrawTransferTips; // 提现转账提示信息

    public String balanceNotEnoughTitle; // 余额不足弹窗标题
    public String levelNotEnoughTitle; // 等级不足弹窗标题
    public String levelNotEnoughText; // 等级不足弹窗文本
    public String levelNotEnoughSubTitle; // 等级不足弹窗副标题
    public String levelNotEnoughBtn; // 等级不足弹窗按钮文本
    public String currentLevelText; // 当前等级文案
    public String targetLevelText; // 目标等级文案
    public String goPlayGameText; // 去玩游戏文案
    public boolean internalSplashAdSwitch; // 内部开屏广告开关（值为1时开启）
    /**
     * The 60 set in the constructor survives only when the JSON fails to parse; a successful parse
     * always overwrites it, with 0 when internal_splash_ad_interval is absent.
     */
    public int internalSplashAdInterval; // 内部开屏广告间隔，默认60
    public String label; // 提现标签（RemoteConfig.getWithdrawLabel 读取；解析中没有对应的键）

    public WithdrawConfig() {
        // This default is what callers see on the object returned after a parse failure, because
        // the object is created before the try block.
        internalSplashAdInterval = 60;
    }

    public static WithdrawConfig parse(String jsonStr) {
        if (TextUtils.isEmpty(jsonStr)) {
            return null;
        }

        // Created outside the try so the catch path can still return it; only the JSONObject
        // constructor can throw here, since the opt calls return defaults instead, so after an
        // exception every string field is null and the switch is false.
        WithdrawConfig config = new WithdrawConfig();
        try {
            JSONObject object = new JSONObject(jsonStr);

            // 提现规则链接
            String withdrawRulesUrl = object.optString("withdraw_rules_url");
            // Missing text keys come back from optString as empty strings, so after a successful
            // parse the parsed string fields are not null, while after a failed parse they all
            // are.
            config.withdrawRulesUrl = withdrawRulesUrl;
            // 内部开屏广告开关
            int internalSplashAdSwitch = object.optInt("internal_splash_ad_switch");
            // Only 1 turns the ad switch on; 0, a missing key or any other number leaves it off.
            config.internalSplashAdSwitch = internalSplashAdSwitch == 1;

            // 内部开屏广告时间间隔
            int internalSplashAdInterval = object.optInt("internal_splash_ad_interval");
            // Stored as given with no range check, so a zero or negative value from the JSON
            // reaches callers unchanged.
            config.internalSplashAdInterval = internalSplashAdInterval;
            // 提现转账提示信息
            String withdrawTransferTips = object.optString("withdraw_transfer_tips");
            config.withdrawTransferTips = withdrawTransferTips;
            // 读取但不使用
            object.optString("withdraw_gone_msg");
            // 签到提现提示信息
            String withdrawSignInMsg = object.optString("withdraw_sign_in_msg");
            config.withdrawSignInMsg = withdrawSignInMsg;
            // 当前等级
            String currentLevelText = object.optString("current_level_text");
            config.currentLevelText = currentLevelText;
            // 目标等级
            String targetLevelText = object.optString("target_level_text");
            config.targetLevelText = targetLevelText;
            // 去玩游戏文案
            String goPlayGameText = object.optString("go_play_game_text");
            config.goPlayGameText = goPlayGameText;
            // 等级不足弹窗标题
            String levelNotEnoughTitle = object.optString("level_not_enough_title");
            // The level shortfall texts are read one key each; a key present with a non-string
            // value is converted to its string form by optString rather than rejected.
            config.levelNotEnoughTitle = levelNotEnoughTitle;
            // 等级不足弹窗副标题
            String levelNotEnoughSubTitle = object.optString("level_not_enough_sub_title");
            config.levelNotEnoughSubTitle = levelNotEnoughSubTitle;
            // 等级不足弹窗文本
            String levelNotEnoughText = object.optString("level_not_enough_text");
            config.levelNotEnoughText = levelNotEnoughText;
            // 等级不足弹窗按钮
            String levelNotEnoughBtn = object.optString("level_not_enough_btn");
            config.levelNotEnoughBtn = levelNotEnoughBtn;
            // 余额不足弹窗标题
            String balanceNotEnoughTitle = object.optString("balance_not_enough_title");
            config.balanceNotEnoughTitle = balanceNotEnoughTitle;
            // 余额不足弹窗副标题
            String balanceNotEnoughSubTitle = object.optString("balance_not_enough_sub_title");
            config.balanceNotEnoughSubTitle = balanceNotEnoughSubTitle;
            // 余额不足弹窗文本
            String balanceNotEnoughText = object.optString("balance_not_enough_text");
            config.balanceNotEnoughText = balanceNotEnoughText;
            // 余额不足弹窗按钮
            String balanceNotEnoughBtn = object.optString("balance_not_enough_btn");
            config.balanceNotEnoughBtn = balanceNotEnoughBtn;
            // 签到不足弹窗标题
            String signInNotEnoughTitle = object.optString("sign_in_not_enough_title");
            config.signInNotEnoughTitle = signInNotEnoughTitle;
            // 签到不足弹窗副标题
            String signInNotEnoughSubTitle = object.optString("sign_in_not_enough_sub_title");
            config.signInNotEnoughSubTitle = signInNotEnoughSubTitle;
            // 签到不足弹窗文本
            String signInNotEnoughText = object.optString("sign_in_not_enough_text");
            config.signInNotEnoughText = signInNotEnoughText;
            // 签到不足弹窗按钮
            String signInNotEnoughBtn = object.optString("sign_in_not_enough_btn");
            config.signInNotEnoughBtn = signInNotEnoughBtn;
            // 现金奖励轮播文本
            String cashRewardCarouselText = object.optString("cash_reward_carousel_text");
            config.cashRewardCarouselText = cashRewardCarouselText;
            // 读取但不使用
            object.optString("cash_reward_tips");
            // 当前活跃文案
            String currentActiveText = object.optString("current_active_text");
            config.currentActiveText = currentActiveText;
            // 目标活跃文案
            String targetActiveText = object.optString("target_active_text");
            config.targetActiveText = targetActiveText;
            // 活跃不足弹窗标题
            String activeNotEnoughTitle = object.optString("active_not_enough_title");
            config.activeNotEnoughTitle = activeNotEnoughTitle;
            // 活跃不足弹窗副标题
            String activeNotEnoughSubTitle = object.optString("active_not_enough_sub_title");
            config.activeNotEnoughSubTitle = activeNotEnoughSubTitle;
            // 活跃不足弹窗文本
            String activeNotEnoughText = object.optString("active_not_enough_text");
            config.activeNotEnoughText = activeNotEnoughText;
            // 活跃不足弹窗按钮
            String activeNotEnoughBtn = object.optString("active_not_enough_btn");
            config.activeNotEnoughBtn = activeNotEnoughBtn;
            // 提现小组件场景
            String withdrawAppWidgetScene = object.optString("withdraw_app_widget_scene");
            // Each key is read independently, so the order of these reads does not affect the
            // result, and adding a field needs only one more optString line.
            config.withdrawAppWidgetScene = withdrawAppWidgetScene;
        } catch (JSONException e) {
            // The stack trace is the only trace of a failure; the caller still receives the
            // default-filled config.
            e.printStackTrace();
        }

        // Reached on both the success and failure paths, so null comes back only from the
        // empty-input check above.
        return config;
    }

}
