package com.fast.wifimaster.vi.fragment.newstep;

public class JunkCode {
    public static void junk2() {}
    public static void junk25() {}
    public static void junk30() {}
    public static void junk32() {}
    public static void junk35() {}
}
