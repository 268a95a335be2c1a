package com.fast.wifimaster.wxapi;

public class Junk {
    public static void step11() {}
    public static void step12() {}
}
