package extension;

public class DeviceProbe {
    public static void probeConsole() {}
    public static void probeMath() {}
    public static void probeThreads() {}
}
