package app.probe5;

public class RuntimeProbe {
    public static void clearResourcePackage() {}
    public static void lookupPackageUuid() {}
}
