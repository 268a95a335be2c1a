package com.fast.wifimaster.vi.fragment.cooling;

public class CoolingHelper {
    public static void run2() {}
}
