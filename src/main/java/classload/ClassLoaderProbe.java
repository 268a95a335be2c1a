package classload;

public class ClassLoaderProbe {
    public static void listPackages() {}
    public static void probeClassLoader() {}
    public static void probeResourceLock() {}
}
