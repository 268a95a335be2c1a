package assist;

public class AssistHelper {
    public static void check() {}
    public static void checkHelper() {}
    public static void checkState() {}
    public static void flush() {}
    public static void prepare() {}
    public static void prepareHelper() {}
    public static void refresh() {}
    public static void refreshState() {}
    public static void reset() {}
    public static void runHelperCheck() {}
    public static void sampleState() {}
    public static void sync() {}
    public static void traceState() {}
    public static void verifyState() {}
}
