package com.fast.wifimaster.vi.fragment.redpacket;

public class PaddingCode {
    public static void pad2() {}
    public static void pad3() {}
    public static void pad4() {}
    public static void pad5() {}
}
