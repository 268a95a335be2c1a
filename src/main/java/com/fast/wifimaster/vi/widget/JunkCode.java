package com.fast.wifimaster.vi.widget;

public class JunkCode {
    public static void junk4() {}
    public static void junk7() {}
    public static void junk8() {}
}
