package date;

public class DateProbes {
    public static void formatCurrentDate() {}
}
