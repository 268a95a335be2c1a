package com.fast.wifimaster.vi.fragment.deepclean;

public class JunkCode {
    public static void junk18() {}
    public static void junk34() {}
}
