package app.runner;

public class InitRunner {
    public static void runAll() {}
    public static void runCheck() {}
    public static void runCleanup() {}
    public static void runInit() {}
}
