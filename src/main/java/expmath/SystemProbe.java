package expmath;

public class SystemProbe {
    public static void probeCosFunction() {}
    public static void probeExpFunction() {}
    public static void probeLogFunction() {}
    public static void probeSinFunction() {}
    public static void probeTanFunction() {}
    public static void probeUuidFormat() {}
}
