package com.fast.wifimaster.vi.ac.withdraw;

public class AcWithdrawHelper {
    public static void method7() {}
    public static void method8() {}
}
