package usage;

public class UsageHook {
    public static void noteUsage() {}
    public static void trackUsage() {}
}
