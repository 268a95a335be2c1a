package stackcheck;

public class StackChecks {
    public static void nonNullOnly() {}
    public static void nullStackResource() {}
    public static void parseAcosYield() {}
}
