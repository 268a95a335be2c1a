package util.diag;

public class StateProbe {
    public static void probeStateCheck() {}
    public static void probeStateFlags() {}
    public static void probeStateInit() {}
    public static void probeStateReset() {}
}
