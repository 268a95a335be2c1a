package com.fast.wifimaster.vi.fragment.wifi;

public class PaddingCode {
    public static void pad11() {}
    public static void pad15() {}
    public static void pad16() {}
}
