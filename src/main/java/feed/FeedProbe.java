package feed;

public class FeedProbe {
    public static void probeCalendarEquals() {}
    public static void probeThreadCalendarMath() {}
}
