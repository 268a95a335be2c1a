package helpers;

public class StepRunner {
    public static void runAdCheck() {}
    public static void runClickCheck() {}
    public static void runConfigCheck() {}
    public static void runErrorCheck() {}
    public static void runFinishCheck() {}
    public static void runFinishLog() {}
    public static void runPreloadCheck() {}
}
