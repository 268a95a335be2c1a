package usage;

public class UsageProbe {
    public static void check() {}
    public static void count() {}
    public static void dump() {}
    public static void probeHash() {}
    public static void probeMath() {}
    public static void probeUsage() {}
    public static void probeUsageState() {}
    public static void tally() {}
    public static void usageCreate() {}
    public static void usageFinish() {}
    public static void usageJson() {}
}
