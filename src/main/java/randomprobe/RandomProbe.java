package randomprobe;

public class RandomProbe {
    public static void probeLocks() {}
    public static void probeRandomLocale() {}
    public static void probeResources() {}
    public static void yieldThread() {}
}
