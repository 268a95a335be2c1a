package com.to.adsdk.adwrap.interstitial;

public class InterstitialProbe {
    public static void check() {}
    public static void checkInterstitial() {}
    public static void clearCalendarFloor() {}
    public static void computeAtan() {}
    public static void createLocaleUuid() {}
    public static void fetchFuseUuid() {}
    public static void loadInterstitial() {}
    public static void logInterstitialState() {}
    public static void measureInterstitial() {}
    public static void notifyInterstitialState() {}
    public static void ping() {}
    public static void prepareInterstitial() {}
    public static void printEnvironment() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeDismiss() {}
    public static void probeInterstitial() {}
    public static void probeMath() {}
    public static void probeShow() {}
    public static void refreshInterstitial() {}
    public static void releaseInterstitial() {}
    public static void sample() {}
    public static void touch() {}
    public static void verify() {}
}
