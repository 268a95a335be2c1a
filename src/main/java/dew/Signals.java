package dew;

public class Signals {
    public static void probeClassLoader() {}
    public static void probeClassResource() {}
    public static void probeCompileNull() {}
    public static void probePackages() {}
    public static void probeTopAppHiddenWarning() {}
}
