package signal;

public class SignalHook {
    public static void lowerSignal() {}
    public static void raiseSignal() {}
}
