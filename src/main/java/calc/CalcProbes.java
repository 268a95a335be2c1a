package calc;

public class CalcProbes {
    public static void checkCbrtFormat() {}
    public static void checkExpAndAdd() {}
    public static void checkMaxCosh() {}
    public static void checkUuid() {}
    public static void formatCurrentDate() {}
}
