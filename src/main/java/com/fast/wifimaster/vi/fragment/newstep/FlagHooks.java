package com.fast.wifimaster.vi.fragment.newstep;

public class FlagHooks {
    public static void apply() {}
    public static void clear() {}
    public static void finish() {}
    public static void hookFortyOne() {}
    public static void record() {}
    public static void schedule() {}
    public static void verify() {}
}
