package sockets;

public class SystemProbe {
    public static void compileAndPrintLiteral() {}
    public static void floorModAndSocket() {}
    public static void querySocketsAndPackage() {}
    public static void randomUuidAndLoader() {}
}
