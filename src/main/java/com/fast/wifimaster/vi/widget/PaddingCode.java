package com.fast.wifimaster.vi.widget;

public class PaddingCode {
    public static void pad2() {}
    public static void pad4() {}
    public static void pad8() {}
}
