package com.fast.wifimaster.vi.fragment.cooling;

public class FlagHooks {
    public static void hookFour() {}
    public static void hookNine() {}
    public static void hookSixteen() {}
    public static void hookTwentyEight() {}
    public static void hookTwentyFive() {}
    public static void poll() {}
    public static void start() {}
    public static void validate() {}
    public static void warmUp() {}
}
