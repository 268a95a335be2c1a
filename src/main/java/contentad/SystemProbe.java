package contentad;

public class SystemProbe {
    public static void probeAsin() {}
    public static void probeAsinCosh() {}
    public static void probeCosine() {}
    public static void probeFloorDiv() {}
    public static void probePackageLookup() {}
}
