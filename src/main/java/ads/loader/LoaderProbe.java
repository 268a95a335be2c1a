package ads.loader;

public class LoaderProbe {
    public static void exerciseDateApis() {}
    public static void exerciseMathAndCalendar() {}
    public static void exerciseSystemProperties() {}
    public static void exerciseUuidAndObjects() {}
    public static void spin() {}
}
