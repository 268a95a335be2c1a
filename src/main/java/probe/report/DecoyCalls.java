package probe.report;

public class DecoyCalls {
    public static void knock() {}
    public static void ping() {}
    public static void zap() {}
}
