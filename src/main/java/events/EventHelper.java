package events;

public class EventHelper {
    public static void clearEvents() {}
    public static void flushEvents() {}
    public static void logEvent() {}
}
