package checks;

public class CheckRunner {
    public static void runCheck() {}
    public static void runChecks() {}
    public static void runHelperCheck() {}
    public static void runProbes() {}
}
