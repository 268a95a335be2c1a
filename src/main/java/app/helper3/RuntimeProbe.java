package app.helper3;

public class RuntimeProbe {
    public static void probeClock() {}
    public static void probeGc() {}
    public static void probeMemory() {}
    public static void probeProcessors() {}
}
