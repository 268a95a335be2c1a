package statehelper;

public class StateHelper {
    public static void checkState() {}
    public static void clearHelperState() {}
    public static void cloneCalendar() {}
    public static void countThreads() {}
    public static void flushHelperState() {}
    public static void formatDate() {}
    public static void hashValues() {}
    public static void initHelperState() {}
    public static void loadHelperState() {}
    public static void parseUuid() {}
    public static void probeEnvironment() {}
    public static void readProperties() {}
    public static void resetHelperCache() {}
    public static void scanPackages() {}
    public static void syncHelperState() {}
}
