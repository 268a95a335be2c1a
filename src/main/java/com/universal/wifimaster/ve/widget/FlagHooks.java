package com.universal.wifimaster.ve.widget;

public class FlagHooks {
    public static void check() {}
    public static void hookEleven() {}
    public static void hookSix() {}
    public static void hookThree() {}
    public static void hookTwelve() {}
}
