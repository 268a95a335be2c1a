package formatting;

public class SystemProbes {
    public static void checkCoshAndAbs() {}
    public static void formatCurrentDate() {}
    public static void formatDateAndCount() {}
}
