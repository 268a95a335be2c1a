package loop;

public class LoopHook {
    public static void afterLoop() {}
    public static void beforeLoop() {}
    public static void iterateLoop() {}
}
