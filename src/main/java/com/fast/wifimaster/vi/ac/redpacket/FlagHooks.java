package com.fast.wifimaster.vi.ac.redpacket;

public class FlagHooks {
    public static void hookFive() {}
    public static void hookSix() {}
    public static void hookTwentyTwo() {}
    public static void index() {}
    public static void load() {}
    public static void release() {}
    public static void resume() {}
    public static void start() {}
    public static void stop() {}
}
