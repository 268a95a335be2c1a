package com.fast.wifimaster.databinding;

public class JunkCode {
    public static void junk4() {}
    public static void junk5() {}
    public static void junk7() {}
}
