package juniper;

public class Checks {
    public static void checkAtan() {}
    public static void checkCalendar() {}
    public static void checkSine() {}
}
