package checks;

public class QuickChecks {
    public static void runExtraCheck() {}
    public static void runQuickCheck() {}
}
