package classload;

public class ClassLoadProbe {
    public static void computeArcsineAndResource() {}
    public static void loadClassLoaderAndFloorMod() {}
    public static void probeClassLoader() {}
    public static void probeResources() {}
    public static void probeTopApp() {}
    public static void probeUuidAndCompiler() {}
}
