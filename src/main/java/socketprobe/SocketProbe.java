package socketprobe;

public class SocketProbe {
    public static void printProbeOutput() {}
    public static void probePackageLookup() {}
    public static void probeSocketHash() {}
    public static void yieldThread() {}
}
