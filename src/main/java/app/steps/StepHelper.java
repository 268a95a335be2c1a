package app.steps;

public class StepHelper {
    public static void prepare() {}
    public static void runFinalStep() {}
    public static void runNextStep() {}
    public static void runStep() {}
}
