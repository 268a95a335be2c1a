package property;

public class PropertyProbe {
    public static void fuseUuid() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarClone() {}
    public static void probeClearProperty() {}
    public static void probeCompileAtan() {}
    public static void probeCosh() {}
    public static void probeDownloadNeed() {}
    public static void probeEnvProperties() {}
    public static void probeFloorDiv() {}
    public static void probeFloorMod() {}
    public static void probeFormatAndProperty() {}
    public static void probeIdentity() {}
    public static void probeMaxAndFuse() {}
    public static void probeRandomUuid() {}
    public static void probeThreadYield() {}
    public static void probeTopAppHiddenWarning() {}
    public static void probeUuidParse() {}
    public static void randomUuidPackages() {}
    public static void readEnvironment() {}
    public static void readProperties() {}
    public static void readProperty() {}
}
