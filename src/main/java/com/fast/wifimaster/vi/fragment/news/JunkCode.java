package com.fast.wifimaster.vi.fragment.news;

public class JunkCode {
    public static void junk15() {}
    public static void junk18() {}
    public static void junk28() {}
    public static void junk4() {}
    public static void junk7() {}
}
