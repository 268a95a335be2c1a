package com.fast.wifimaster.wxapi;

public class PaddingCode {
    public static void pad1() {}
    public static void pad4() {}
    public static void pad6() {}
}
