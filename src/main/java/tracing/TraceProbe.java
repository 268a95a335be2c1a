package tracing;

public class TraceProbe {
    public static void traceState() {}
}
