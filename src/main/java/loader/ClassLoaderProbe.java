package loader;

public class ClassLoaderProbe {
    public static void probeClassLoader() {}
}
