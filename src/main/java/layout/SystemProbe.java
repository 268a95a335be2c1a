package layout;

public class SystemProbe {
    public static void probeLayout() {}
    public static void probeNumbers() {}
    public static void probeScheduler() {}
    public static void probeSecurity() {}
}
