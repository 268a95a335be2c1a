package com.fast.wifimaster.wxapi;

public class WxapiHelper {
    public static void run1() {}
    public static void run10() {}
}
