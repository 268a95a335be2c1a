package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawHelper {
    public static void runTask1() {}
    public static void runTask3() {}
}
