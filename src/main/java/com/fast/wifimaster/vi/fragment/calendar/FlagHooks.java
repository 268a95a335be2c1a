package com.fast.wifimaster.vi.fragment.calendar;

public class FlagHooks {
    public static void collect() {}
    public static void hookEighteen() {}
    public static void hookSixteen() {}
    public static void hookThirteen() {}
    public static void hookTwentyNine() {}
    public static void hookTwentySeven() {}
    public static void measure() {}
    public static void trim() {}
    public static void update() {}
}
