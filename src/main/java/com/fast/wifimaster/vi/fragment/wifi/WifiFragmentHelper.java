package com.fast.wifimaster.vi.fragment.wifi;

public class WifiFragmentHelper {
    public static void connectWifi() {}
    public static void listWifi() {}
    public static void scanWifi() {}
    public static void stopWifiScan() {}
}
