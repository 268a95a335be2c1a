package com.vi.daemon;

public class FlagHooks {
    public static void hookSeven() {}
    public static void hookSix() {}
    public static void hookSixteen() {}
    public static void poll() {}
}
