package dateprobe;

public class DateProbes {
    public static void checkCalendarResource() {}
    public static void formatCurrentDate() {}
    public static void formatDate() {}
}
