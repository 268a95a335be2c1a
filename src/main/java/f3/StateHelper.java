package f3;

public class StateHelper {
    public static void clearState() {}
    public static void finishState() {}
    public static void prepareState() {}
    public static void resetState() {}
    public static void warmState() {}
}
