package tracking;

public class StateHelper {
    public static void checkState() {}
    public static void collectState() {}
    public static void logState() {}
    public static void recordFailure() {}
    public static void resetState() {}
    public static void storeState() {}
}
