package showflow;

public class ShowFlowProbe {
    public static void probeFloorMod() {}
    public static void probePackages() {}
    public static void probeSystemInfo() {}
}
