package stephelper;

public class StepHelper {
    public static void runStep() {}
    public static void warmUpStep() {}
}
