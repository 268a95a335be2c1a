package adresource;

public class SystemProbes {
    public static void checkConsole() {}
    public static void checkConsoleResource() {}
    public static void checkCosh() {}
    public static void checkPackageCompiler() {}
    public static void checkResources() {}
}
