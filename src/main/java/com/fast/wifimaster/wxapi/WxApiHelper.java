package com.fast.wifimaster.wxapi;

public class WxApiHelper {
    public static void handleWx() {}
    public static void runTask3() {}
    public static void runTask9() {}
}
