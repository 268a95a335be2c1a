package scheduler;

public class SchedulerProbes {
    public static void check() {}
    public static void run() {}
}
