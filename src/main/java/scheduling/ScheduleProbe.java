package scheduling;

public class ScheduleProbe {
    public static void cancel() {}
    public static void drain() {}
    public static void postpone() {}
    public static void schedule() {}
    public static void yieldThread() {}
}
