package hashing;

public class SystemProbe {
    public static void compileAndFuse() {}
    public static void hashObjects() {}
    public static void nameUuidCompile() {}
    public static void probeHash() {}
}
