package app.rewardvideo;

public class AppFlagsProbe {
    public static void initAppState() {}
    public static void probeAppFlags() {}
    public static void probeAppLocale() {}
    public static void probeAppState() {}
}
