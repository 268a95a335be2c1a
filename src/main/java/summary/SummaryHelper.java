package summary;

public class SummaryHelper {
    public static void check() {}
    public static void init() {}
    public static void log() {}
    public static void probe() {}
    public static void release() {}
    public static void summarize() {}
}
