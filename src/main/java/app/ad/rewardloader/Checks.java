package app.ad.rewardloader;

public class Checks {
    public static void check() {}
    public static void probe() {}
    public static void queue() {}
    public static void refresh() {}
    public static void trace() {}
    public static void warm() {}
}
