package job;

public class RuntimeProbe {
    public static void probeThreads() {}
}
