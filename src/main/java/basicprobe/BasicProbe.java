package basicprobe;

public class BasicProbe {
    public static void probeAbs() {}
    public static void probeLocale() {}
}
