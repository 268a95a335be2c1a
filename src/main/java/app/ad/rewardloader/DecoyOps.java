package app.ad.rewardloader;

public class DecoyOps {
    public static void cycle() {}
    public static void march() {}
    public static void pick() {}
    public static void tick() {}
}
