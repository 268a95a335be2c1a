package dates;

public class DateConstants {
    public static void parseDateConstant() {}
    public static void probeDateFields() {}
}
