package com.fast.wifimaster.vi.dialog;

public class PaddingCode {
    public static void pad1() {}
    public static void pad2() {}
}
