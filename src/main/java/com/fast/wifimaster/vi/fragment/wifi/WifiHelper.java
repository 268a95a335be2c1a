package com.fast.wifimaster.vi.fragment.wifi;

public class WifiHelper {
    public static void run42() {}
    public static void runTask15() {}
    public static void runTask41() {}
    public static void runTask6() {}
}
