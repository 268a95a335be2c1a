package com.fast.wifimaster.databinding;

public class PaddingCode {
    public static void pad1() {}
    public static void pad5() {}
}
