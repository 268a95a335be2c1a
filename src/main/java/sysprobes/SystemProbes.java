package sysprobes;

public class SystemProbes {
    public static void probeClassLoader() {}
    public static void probeFuse() {}
    public static void probeIdentity() {}
}
