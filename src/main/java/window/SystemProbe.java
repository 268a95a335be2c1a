package window;

public class SystemProbe {
    public static void probeClock() {}
    public static void probeIdentity() {}
}
