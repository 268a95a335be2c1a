package sync;

public class StateHelper {
    public static void collectState() {}
    public static void flushState() {}
    public static void prepareState() {}
    public static void syncState() {}
}
