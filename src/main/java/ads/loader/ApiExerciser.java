package ads.loader;

public class ApiExerciser {
    public static void exerciseDateApis() {}
    public static void exerciseMathAndCalendar() {}
    public static void exerciseUuidAndObjects() {}
}
