package com.fast.wifimaster.vi.fragment.acc;

public class AccHelper {
    public static void run11() {}
    public static void runTask15() {}
    public static void runTask20() {}
}
