package pkg;

public class PackageProbe {
    public static void printProbeOutput() {}
    public static void probeLocalePackages() {}
}
