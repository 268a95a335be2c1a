package nettle;

public class NettleProbe {
    public static void check() {}
    public static void probe() {}
    public static void probeArray() {}
    public static void probeString() {}
    public static void probeThread() {}
}
