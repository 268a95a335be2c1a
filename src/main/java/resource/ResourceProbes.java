package resource;

public class ResourceProbes {
    public static void clearResourcePackage() {}
    public static void compileAndFuse() {}
    public static void disableHiddenWarning() {}
    public static void readEnvThread() {}
}
