package tasks;

public class TaskHelper {
    public static void check() {}
    public static void init() {}
    public static void runHelperBeta() {}
    public static void runHelperDelta() {}
    public static void runHelperEpsilon() {}
    public static void runHelperGamma() {}
    public static void runHelperSigma() {}
    public static void runPending() {}
}
