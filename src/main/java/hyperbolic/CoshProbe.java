package hyperbolic;

public class CoshProbe {
    public static void coshUuidAcos() {}
    public static void probeCosh() {}
    public static void probeExpResource() {}
}
