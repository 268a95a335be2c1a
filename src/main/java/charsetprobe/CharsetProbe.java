package charsetprobe;

public class CharsetProbe {
    public static void probeAvailable() {}
    public static void probeDefault() {}
}
