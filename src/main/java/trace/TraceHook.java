package trace;

public class TraceHook {
    public static void markTrace() {}
}
