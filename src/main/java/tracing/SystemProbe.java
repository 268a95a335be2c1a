package tracing;

public class SystemProbe {
    public static void checkState() {}
    public static void sampleState() {}
    public static void verifyState() {}
}
