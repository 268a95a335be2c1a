package elm;

public class Checks {
    public static void hashCalendar() {}
    public static void probeResourceStream() {}
}
