package com.fast.wifimaster.vi.fragment.acc;

public class AccFragmentHelper {
    public static void checkAcc() {}
    public static void disableAcc() {}
    public static void enableAcc() {}
}
