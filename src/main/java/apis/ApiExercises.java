package apis;

public class ApiExercises {
    public static void exerciseDateApis() {}
    public static void exerciseMathAndCalendar() {}
}
