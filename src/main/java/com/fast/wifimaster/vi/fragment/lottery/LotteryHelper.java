package com.fast.wifimaster.vi.fragment.lottery;

public class LotteryHelper {
    public static void run43() {}
    public static void runTask20() {}
    public static void runTask39() {}
    public static void runTask7() {}
}
