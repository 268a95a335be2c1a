package counter;

public class ResourceCounter {
    public static void checkCosh() {}
    public static void checkResourcesAndCount() {}
    public static void countPackages() {}
    public static void countThreads() {}
}
