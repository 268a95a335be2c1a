package notify;

public class CalendarNotifier {
    public static void notifyCalendar() {}
}
