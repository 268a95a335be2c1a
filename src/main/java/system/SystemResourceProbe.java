package system;

public class SystemResourceProbe {
    public static void probeSystemResources() {}
}
