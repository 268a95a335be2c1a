package app.rewardvideo;

public class DecoyOps {
    public static void churn() {}
    public static void ping() {}
    public static void probe() {}
    public static void sweep() {}
    public static void warm() {}
}
