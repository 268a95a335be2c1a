package com.fast.wifimaster.ui.adapter;

public class FlagHooks {
    public static void hookTwo() {}
    public static void prepare() {}
    public static void refresh() {}
}
