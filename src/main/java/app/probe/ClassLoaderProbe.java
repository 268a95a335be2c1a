package app.probe;

public class ClassLoaderProbe {
    public static void probeClassLoader() {}
    public static void probeResources() {}
}
