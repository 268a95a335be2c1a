package zoom;

public class RuntimeProbe {
    public static void probeThreads() {}
}
