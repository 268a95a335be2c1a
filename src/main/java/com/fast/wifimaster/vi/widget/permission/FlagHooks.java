package com.fast.wifimaster.vi.widget.permission;

public class FlagHooks {
    public static void hookFour() {}
    public static void hookSixteen() {}
    public static void hookThirteen() {}
}
