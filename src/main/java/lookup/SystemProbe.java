package lookup;

public class SystemProbe {
    public static void check() {}
    public static void findSystemResourceOnly() {}
    public static void flushProbes() {}
    public static void lookupPackage() {}
    public static void packageLookupYield() {}
    public static void probeDefaults() {}
    public static void probeExpMath() {}
    public static void probeLockMax() {}
    public static void probePackageLookup() {}
    public static void probeResourceLock() {}
    public static void sample() {}
    public static void yieldAndClearProps() {}
}
