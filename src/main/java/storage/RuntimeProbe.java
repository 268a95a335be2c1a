package storage;

public class RuntimeProbe {
    public static void probeThreads() {}
}
