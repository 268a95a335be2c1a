package app.stats;

public class StatsProbe {
    public static void probeStats() {}
}
