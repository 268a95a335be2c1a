package lookup;

public class LookupProbe {
    public static void lookupActivity() {}
    public static void lookupContent() {}
    public static void lookupPackage() {}
    public static void lookupProvider() {}
    public static void lookupReceiver() {}
    public static void lookupService() {}
    public static void probeClassLookup() {}
    public static void probeDateFormat() {}
    public static void probeExpMath() {}
    public static void probeFailureState() {}
    public static void probeLocaleList() {}
    public static void probeLookup() {}
    public static void probePackageList() {}
    public static void probePackageLookup() {}
    public static void probePrint() {}
    public static void probeSocketOptions() {}
    public static void probeStrictMath() {}
    public static void probeTimerText() {}
}
