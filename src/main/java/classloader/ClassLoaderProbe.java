package classloader;

public class ClassLoaderProbe {
    public static void loadClasses() {}
    public static void probeCalendarBefore() {}
    public static void probeClassLoader() {}
    public static void probeCompiler() {}
    public static void probeEmpty() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probePrint() {}
}
