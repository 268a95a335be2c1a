package com.fast.wifimaster.databinding;

public class FlagHooks {
    public static void prepare() {}
}
