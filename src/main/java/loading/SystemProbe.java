package loading;

public class SystemProbe {
    public static void exerciseLocale() {}
    public static void exerciseMathAndCalendar() {}
    public static void exerciseSystemProperties() {}
}
