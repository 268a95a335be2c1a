package com.fast.wifimaster.function.statistic;

/** The pages named in the analytics events (page_id / page_title). */
public enum AppSaPage {
    MAIN_PAGE("首页"),
    STEP_TAB("走路赚钱"),
    WIFI_TAB("WiFi"),
    VIDEO_TAB("视频"),
    MAGNIFIER_TAB("放大镜"),
    HOME_MENU("首页菜单"),
    FUNCTION_GUIDE("功能引导"),
    EXIT_DIALOG("退出弹窗"),
    IDIOMS_GAME("成语闯关"),
    INTEREST_IDIOM("趣味成语"),
    RED_PACKET_PAGE("红包"),
    RED_PACKET_GROUP("红包群"),
    HIGH_RED_PACKET_PAGE("高额红包"),
    RED_LOTTERY("红包抽奖"),
    TURNTABLE_PAGE("幸运转盘"),
    MAGNIFIER_PAGE("放大镜"),
    MULTI_FUNC_PAGE("多功能工具"),
    ACC_DETAIL("手机加速"),
    ANTI_RUB_DETAIL("防蹭网"),
    WIFI_DETAIL("WiFi详情"),
    NET_NET_SPEED_TEST_DETAIL("网络测速"),
    NOTIFICATION_CLEAN_DETAIL("通知栏清理"),
    NOTIFICATION_CLEAN_RESULT("通知栏清理结果"),
    MAIN_CLEAN_RISK("风险清理"),
    WEATHER("天气");

    private final String pageTitle;

    AppSaPage(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }
}
