package cmdprobe;

public class SystemProbe {
    public static void probeCommandObject() {}
    public static void probePackage() {}
}
