package coral;

public class CoralProbe {
    public static void check() {}
    public static void probeBuffer() {}
    public static void probeExact() {}
    public static void probeObjects() {}
    public static void probeStackTrace() {}
    public static void refresh() {}
    public static void reset() {}
}
