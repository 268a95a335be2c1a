package fendelor;

public class FendeLorUtils {
    public static void checkAtanAndCalendar() {}
    public static void computeExp() {}
    public static void probeUuid() {}
}
