package environment;

public class SystemProbe {
    public static void checkCalendarAndProps() {}
    public static void consoleAndProperties() {}
    public static void floorModAndSocket() {}
    public static void listStackTracesAndPackages() {}
    public static void maxAndNonNull() {}
    public static void probeFuseState() {}
    public static void probeObjectsHash() {}
    public static void querySocketsAndPackage() {}
}
