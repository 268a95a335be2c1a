package trigger;

public class TriggerHelper {
    public static void check() {}
    public static void probe() {}
    public static void record() {}
    public static void register() {}
    public static void trigger() {}
}
