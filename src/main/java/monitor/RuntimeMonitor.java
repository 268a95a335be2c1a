package monitor;

public class RuntimeMonitor {
    public static void checkState() {}
    public static void sampleState() {}
    public static void verifyState() {}
}
