package dates;

public class DateProbes {
    public static void asinCheck() {}
    public static void cbrtCurrentThread() {}
    public static void parseDateConstant() {}
}
