package monitor;

public class StateProbe {
    public static void probeMemory() {}
    public static void probeState() {}
}
