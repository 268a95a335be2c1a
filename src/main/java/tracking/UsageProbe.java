package tracking;

public class UsageProbe {
    public static void probeUsage() {}
    public static void probeUsageStats() {}
}
