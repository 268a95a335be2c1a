package com.fast.wifimaster.vi.widget.permission;

public class PaddingCode {
    public static void pad15() {}
    public static void pad18() {}
    public static void pad24() {}
    public static void pad26() {}
    public static void pad3() {}
}
