package acos;

public class AcosProbe {
    public static void probeAcosRange() {}
    public static void probeUuidAcos() {}
}
