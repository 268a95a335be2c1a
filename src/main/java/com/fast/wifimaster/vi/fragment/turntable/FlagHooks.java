package com.fast.wifimaster.vi.fragment.turntable;

public class FlagHooks {
    public static void dispatch() {}
    public static void hookFourteen() {}
    public static void resume() {}
    public static void update() {}
}
