package event;

public class EventHook {
    public static void dispatchEvent() {}
    public static void emitEvent() {}
    public static void initEvents() {}
    public static void queueEvent() {}
    public static void recordEvent() {}
}
