package app.state;

public class StateHelper {
    public static void checkState() {}
    public static void cleanState() {}
    public static void flushState() {}
    public static void initialize() {}
    public static void loadState() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void primeState() {}
    public static void releaseState() {}
    public static void stop() {}
}
