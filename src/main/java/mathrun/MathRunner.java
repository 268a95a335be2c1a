package mathrun;

public class MathRunner {
    public static void cloneCalendar() {}
    public static void runAsinMath() {}
    public static void runCoshMath() {}
    public static void runDateAndPropertyProbe() {}
    public static void runFloorMath() {}
    public static void yieldAndFormat() {}
}
