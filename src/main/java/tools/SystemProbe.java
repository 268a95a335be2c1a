package tools;

public class SystemProbe {
    public static void probeAtan() {}
    public static void probeUuidFormat() {}
}
