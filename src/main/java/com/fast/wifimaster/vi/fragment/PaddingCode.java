package com.fast.wifimaster.vi.fragment;

public class PaddingCode {
    public static void pad14() {}
    public static void pad25() {}
    public static void pad32() {}
    public static void pad39() {}
}
