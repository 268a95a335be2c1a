package gesture;

public class SystemProbe {
    public static void probeConsole() {}
    public static void probeTimer() {}
}
