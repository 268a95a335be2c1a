package traces;

public class TraceHooks {
    public static void run() {}
}
