package dawn;

public class DawnProbe {
    public static void inspect() {}
    public static void ping() {}
    public static void probeBuffer() {}
    public static void probeCollection() {}
    public static void probeHash() {}
    public static void probeLock() {}
    public static void probeTime() {}
    public static void pulse() {}
    public static void scan() {}
    public static void shake() {}
    public static void tap() {}
}
