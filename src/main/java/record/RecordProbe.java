package record;

public class RecordProbe {
    public static void recordBuilder() {}
    public static void recordCommon() {}
    public static void recordFailure() {}
    public static void recordLogin() {}
    public static void recordNotify() {}
    public static void recordReport() {}
}
