package compat;

public class RuntimeProbe {
    public static void probeClock() {}
    public static void probeHash() {}
    public static void probeLoader() {}
}
