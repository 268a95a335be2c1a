package com.fast.wifimaster.vi.ac.ad;

public class AdActivityHelper {
    public static void closeAd() {}
    public static void loadAd() {}
    public static void showAd() {}
}
