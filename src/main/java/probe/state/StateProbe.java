package probe.state;

public class StateProbe {
    public static void checkState() {}
    public static void checkThreads() {}
}
