package dates;

public class SystemProbe {
    public static void exerciseDateApis() {}
    public static void hashAndCloneCalendar() {}
    public static void parseUuidAndDate() {}
}
