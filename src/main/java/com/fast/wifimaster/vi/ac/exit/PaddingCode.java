package com.fast.wifimaster.vi.ac.exit;

public class PaddingCode {
    public static void pad1() {}
    public static void pad3() {}
    public static void pad6() {}
}
