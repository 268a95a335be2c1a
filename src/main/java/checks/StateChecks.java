package checks;

public class StateChecks {
    public static void checkState() {}
    public static void verifyState() {}
}
