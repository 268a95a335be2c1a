package nullness;

public class NullnessChecks {
    public static void checkHashing() {}
    public static void checkNullness() {}
    public static void listPackages() {}
    public static void probeResources() {}
    public static void probeSystemEnv() {}
}
