package scheduler;

public class ScheduleProbe {
    public static void probeSchedule() {}
}
