package props;

public class PropsProbe {
    public static void checkCalendarAndProps() {}
    public static void exerciseSystemProperties() {}
    public static void hashAndCloneCalendar() {}
    public static void invokeCompilerCommand() {}
    public static void scan() {}
    public static void settle() {}
    public static void warm() {}
}
