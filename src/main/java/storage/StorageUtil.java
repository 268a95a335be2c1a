package storage;

public class StorageUtil {
    public static void disableCompilerAndProps() {}
    public static void printCalendarFloor() {}
    public static void probeUuidAndResource() {}
}
