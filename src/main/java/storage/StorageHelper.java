package storage;

public class StorageHelper {
    public static void flushCache() {}
    public static void notifyCache() {}
    public static void prepareCache() {}
}
