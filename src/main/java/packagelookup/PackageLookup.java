package packagelookup;

public class PackageLookup {
    public static void probeClassLoader() {}
    public static void probeCompileClasses() {}
    public static void probeCompilerCommand() {}
    public static void probePackageLookup() {}
}
