package objects;

public class ObjectsProbes {
    public static void probeClock() {}
    public static void probeEnv() {}
    public static void probeLocale() {}
    public static void probeProperties() {}
    public static void probeUuid() {}
}
