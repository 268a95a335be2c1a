package com.fast.wifimaster.vi.fragment.lottery;

public class LotteryFragmentHelper {
    public static void claimLottery() {}
    public static void closeLottery() {}
    public static void drawLottery() {}
    public static void prepareLottery() {}
    public static void resetLottery() {}
}
