package app.ad.rewardloader;

public class AdSdkProbe {
    public static void probeAdSdkConfig() {}
    public static void probeAdSdkInit() {}
    public static void probeAdSdkLayout() {}
    public static void probeAdSdkMisc() {}
    public static void probeAdSdkState() {}
    public static void probeAnimState() {}
}
