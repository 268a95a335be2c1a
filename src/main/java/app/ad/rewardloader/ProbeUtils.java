package app.ad.rewardloader;

public class ProbeUtils {
    public static void runAcosMath() {}
    public static void runCoshMath() {}
}
