package host;

public class HostProbe {
    public static void probeHost() {}
    public static void probeHostState() {}
}
