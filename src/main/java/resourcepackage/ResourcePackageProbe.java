package resourcepackage;

public class ResourcePackageProbe {
    public static void clearResourcePackage() {}
}
