package cleanup;

public class StateCleaner {
    public static void clearState() {}
    public static void resetState() {}
}
