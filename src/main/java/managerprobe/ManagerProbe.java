package managerprobe;

public class ManagerProbe {
    public static void probeCalendarClone() {}
    public static void probeFuseConsole() {}
    public static void probeThreadLock() {}
}
