package admodel;

public class ModelProbe {
    public static void checkState() {}
    public static void countThreads() {}
    public static void formatDate() {}
    public static void hashValues() {}
    public static void parseUuid() {}
    public static void probeEnvironment() {}
    public static void readProperties() {}
    public static void scanPackages() {}
}
