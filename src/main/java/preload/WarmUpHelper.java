package preload;

public class WarmUpHelper {
    public static void warmUpCalendar() {}
    public static void warmUpDate() {}
    public static void warmUpStreams() {}
}
