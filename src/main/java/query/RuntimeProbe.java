package query;

public class RuntimeProbe {
    public static void probeClock() {}
    public static void probeHash() {}
    public static void probeMath() {}
    public static void probeNumbers() {}
    public static void probeObjects() {}
    public static void probePackages() {}
    public static void probeTimer() {}
}
