package com.fast.wifimaster.wxapi;

public class WifimasterWxapiHelper {
    public static void method12() {}
    public static void method8() {}
    public static void method9() {}
}
