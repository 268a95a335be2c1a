package fuse;

public class SystemProbe {
    public static void probeFuse() {}
    public static void probeStackTraces() {}
}
