package tracing;

public class TracingProbe {
    public static void step() {}
}
