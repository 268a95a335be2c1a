package fetch;

public class FetchProbe {
    public static void checkNullAndFloorMod() {}
    public static void formatDateAndCheckNonNull() {}
    public static void formatStringAndProperties() {}
    public static void nameUuidCompile() {}
    public static void probeAtan() {}
    public static void probeExponent() {}
    public static void probeFetchCompiler() {}
    public static void probeFetchLocale() {}
    public static void probeFetchState() {}
    public static void probeIdle() {}
    public static void probePackages() {}
    public static void readStackTraces() {}
}
