package selfcheck;

public class SelfCheck {
    public static void runChecks() {}
    public static void runProbes() {}
}
