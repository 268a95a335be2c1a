package locale;

public class SystemProbe {
    public static void calendarLocaleAcos() {}
    public static void packagesAndUuid() {}
}
