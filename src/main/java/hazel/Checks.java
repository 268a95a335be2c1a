package hazel;

public class Checks {
    public static void check() {}
    public static void finish() {}
    public static void inspect() {}
    public static void measure() {}
    public static void ping() {}
    public static void probe() {}
    public static void probeAddExact() {}
    public static void probeHash() {}
    public static void probePackageLookup() {}
    public static void probePrint() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
    public static void verify() {}
}
