package propertyprobe;

public class SystemProbes {
    public static void checkMath() {}
    public static void checkProperties() {}
    public static void cloneCalendar() {}
}
