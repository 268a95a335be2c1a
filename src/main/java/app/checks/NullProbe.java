package app.checks;

public class NullProbe {
    public static void checkNullAndCloneCalendar() {}
    public static void hashNullValue() {}
    public static void nonNullAndResource() {}
}
