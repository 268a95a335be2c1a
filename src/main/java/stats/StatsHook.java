package stats;

public class StatsHook {
    public static void countStats() {}
}
