package sockets;

public class SystemProbes {
    public static void checkAddrAndTimeout() {}
    public static void checkBuffers() {}
    public static void checkCosh() {}
    public static void checkMaxCosh() {}
    public static void checkPackagesAndProperties() {}
    public static void checkResourcesAndCount() {}
    public static void checkSocketsAndPackage() {}
    public static void checkStartup() {}
    public static void parseUuid() {}
}
