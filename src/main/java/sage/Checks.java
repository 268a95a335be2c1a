package sage;

public class Checks {
    public static void runChecks() {}
    public static void runProbes() {}
}
