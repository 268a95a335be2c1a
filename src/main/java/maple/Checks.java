package maple;

public class Checks {
    public static void checkCalendar() {}
    public static void checkHash() {}
    public static void checkLocale() {}
    public static void checkSystemProps() {}
}
