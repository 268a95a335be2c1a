package hashing;

public class HashProbe {
    public static void checkState() {}
    public static void combine() {}
    public static void compare() {}
    public static void floorExpHash() {}
    public static void generateHash() {}
    public static void hash() {}
    public static void hashObjects() {}
    public static void hashStrings() {}
    public static void hashValues() {}
    public static void probeEnvironment() {}
    public static void probeExp() {}
    public static void probeFloorModThread() {}
    public static void probeHash() {}
    public static void probeHashes() {}
    public static void probeIdentityMax() {}
    public static void probeSystemInfo() {}
    public static void probeUuidAcos() {}
    public static void readProperties() {}
    public static void scan() {}
    public static void scanPackages() {}
    public static void threadTraceAndClearProperty() {}
}
