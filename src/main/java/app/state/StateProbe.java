package app.state;

public class StateProbe {
    public static void checkState() {}
    public static void prepareState() {}
    public static void probeDefaultState() {}
    public static void probeIdentityState() {}
    public static void probeSavedState() {}
}
