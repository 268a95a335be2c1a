package system;

public class SystemPackageProbe {
    public static void probeSystemPackages() {}
}
