package statecache;

public class StateCache {
    public static void clearState() {}
    public static void flushState() {}
    public static void prepareState() {}
    public static void refreshState() {}
    public static void resetState() {}
    public static void updateState() {}
}
