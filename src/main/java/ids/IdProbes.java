package ids;

public class IdProbes {
    public static void checkFloatStep() {}
    public static void checkNullness() {}
    public static void generateUuid() {}
    public static void probeIdCache() {}
    public static void probeIdFormat() {}
    public static void probeIdLength() {}
    public static void probeIdSeed() {}
}
