package classes;

public class ClassLoaderProbe {
    public static void inspectLoader() {}
    public static void loadClasses() {}
}
