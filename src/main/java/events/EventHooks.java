package events;

public class EventHooks {
    public static void run() {}
}
