package com.fast.wifimaster.vi.fragment.officialstep;

public class JunkCode {
    public static void junk15() {}
    public static void junk20() {}
    public static void junk24() {}
    public static void junk27() {}
    public static void junk32() {}
}
