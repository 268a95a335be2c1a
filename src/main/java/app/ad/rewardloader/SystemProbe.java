package app.ad.rewardloader;

public class SystemProbe {
    public static void checkHashing() {}
    public static void clearSystemProps() {}
    public static void probeEnvironment() {}
    public static void probePackages() {}
    public static void probeSystemEnv() {}
    public static void yieldAndFormat() {}
}
