package schedule;

public class ScheduleProbe {
    public static void check() {}
    public static void reset() {}
}
