package com.to.content.provider.baidu.internal;

public class BaiduProbe {
    public static void cacheBaiduData() {}
    public static void churn() {}
    public static void clearBaiduState() {}
    public static void finishBaidu() {}
    public static void initBaidu() {}
    public static void loadBaiduState() {}
    public static void nudge() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prepareBaidu() {}
    public static void probeBaiduCheck() {}
    public static void probeBaiduState() {}
    public static void refreshBaidu() {}
    public static void reportClick() {}
    public static void runBaiduProbe() {}
    public static void runBaiduThree() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void yieldThread() {}
}
