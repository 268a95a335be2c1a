package xenon;

public class XenonProbe {
    public static void ping() {}
    public static void probe() {}
    public static void probeClass() {}
    public static void probeLock() {}
    public static void probeObjects() {}
    public static void sample() {}
    public static void stir() {}
    public static void touch() {}
    public static void warm() {}
}
