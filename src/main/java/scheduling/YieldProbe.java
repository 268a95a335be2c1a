package scheduling;

public class YieldProbe {
    public static void yieldProcessor() {}
    public static void yieldThread() {}
}
