package uuidprobe;

public class UuidProbe {
    public static void probeCompileClasses() {}
    public static void probeThreadCurrent() {}
    public static void probeUuidName() {}
    public static void probeUuidRandom() {}
}
