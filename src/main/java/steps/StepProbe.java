package steps;

public class StepProbe {
    public static void runHelperCheck() {}
    public static void runHelperPrepare() {}
    public static void runHelperStep() {}
    public static void warmHelper() {}
}
