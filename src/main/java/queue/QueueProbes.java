package queue;

public class QueueProbes {
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeUuid() {}
}
