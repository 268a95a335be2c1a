package apiexercise;

public class ApiExercise {
    public static void exerciseDateApis() {}
    public static void exerciseMathAndCalendar() {}
    public static void exerciseSystemProperties() {}
    public static void exerciseUuidAndObjects() {}
}
