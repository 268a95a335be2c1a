package runtime;

public class RuntimeProbes {
    public static void probeHyperbolic() {}
    public static void probeNotify() {}
    public static void probeResourceStream() {}
    public static void probeUuid() {}
}
