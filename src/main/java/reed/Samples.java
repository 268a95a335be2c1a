package reed;

public class Samples {
    public static void exerciseDateApis() {}
    public static void exerciseMathAndCalendar() {}
    public static void exerciseSystemProperties() {}
}
