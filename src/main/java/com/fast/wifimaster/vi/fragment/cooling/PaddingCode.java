package com.fast.wifimaster.vi.fragment.cooling;

public class PaddingCode {
    public static void pad15() {}
    public static void pad27() {}
    public static void pad28() {}
}
