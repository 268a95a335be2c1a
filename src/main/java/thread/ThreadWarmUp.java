package thread;

public class ThreadWarmUp {
    public static void compileProbe() {}
    public static void yieldAndCount() {}
    public static void yieldThreads() {}
}
