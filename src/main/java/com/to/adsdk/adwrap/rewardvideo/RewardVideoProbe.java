package com.to.adsdk.adwrap.rewardvideo;

public class RewardVideoProbe {
    public static void check() {}
    public static void checkCalendar() {}
    public static void checkRewardVideo() {}
    public static void churn() {}
    public static void clearCalendar() {}
    public static void hashAndCompare() {}
    public static void listPackagesAndPrint() {}
    public static void nudge() {}
    public static void ping() {}
    public static void play() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepareRewardVideo() {}
    public static void probe() {}
    public static void probeClass() {}
    public static void probeFormat() {}
    public static void probeMath() {}
    public static void probeObjects() {}
    public static void probeReflection() {}
    public static void probeRewardState() {}
    public static void probeRuntime() {}
    public static void probeTagMatch() {}
    public static void probeThread() {}
    public static void queryThreads() {}
    public static void sample() {}
    public static void settle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void verifyFuse() {}
}
