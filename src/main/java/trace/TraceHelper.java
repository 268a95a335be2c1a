package trace;

public class TraceHelper {
    public static void prepare() {}
    public static void prepareSize() {}
    public static void traceError() {}
    public static void traceLoad() {}
    public static void traceState() {}
    public static void traceVideo() {}
    public static void warmUpTrace() {}
}
