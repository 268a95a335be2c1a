package storage;

public class StorageProbe {
    public static void checkStorage() {}
    public static void glance() {}
    public static void probe() {}
    public static void probeDateAndUuid() {}
    public static void probeLocaleAndPackages() {}
    public static void probeThreadCount() {}
    public static void size() {}
}
