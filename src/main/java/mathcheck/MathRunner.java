package mathcheck;

public class MathRunner {
    public static void cloneCalendar() {}
    public static void disableWarningAndPrint() {}
    public static void runAcosMath() {}
    public static void runAsinMath() {}
    public static void runCbrtMath() {}
    public static void runDateAndPropertyProbe() {}
    public static void runNextDownProbe() {}
}
