package app.loader;

public class SystemProbe {
    public static void exerciseMathAndCalendar() {}
    public static void exerciseSystemProperties() {}
    public static void exerciseUuidAndObjects() {}
}
