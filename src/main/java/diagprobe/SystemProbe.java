package diagprobe;

public class SystemProbe {
    public static void probeProperties() {}
    public static void probeSockets() {}
}
