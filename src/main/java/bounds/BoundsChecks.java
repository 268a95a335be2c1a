package bounds;

public class BoundsChecks {
    public static void checkCalendarAndCompiler() {}
    public static void checkIdentityHash() {}
    public static void checkIndexBounds() {}
    public static void checkMathBounds() {}
}
