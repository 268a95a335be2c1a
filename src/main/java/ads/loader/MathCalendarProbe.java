package ads.loader;

public class MathCalendarProbe {
    public static void exerciseMathAndCalendar() {}
    public static void exerciseSystemProperties() {}
}
