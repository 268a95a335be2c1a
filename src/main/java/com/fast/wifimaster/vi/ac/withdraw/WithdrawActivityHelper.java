package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawActivityHelper {
    public static void closeWithdraw() {}
    public static void openWithdraw() {}
}
