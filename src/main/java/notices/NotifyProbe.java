package notices;

public class NotifyProbe {
    public static void notifyCalendar() {}
    public static void notifyHash() {}
    public static void notifyState() {}
}
