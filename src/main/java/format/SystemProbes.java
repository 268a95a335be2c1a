package format;

public class SystemProbes {
    public static void checkLocale() {}
    public static void checkNonNull() {}
    public static void formatDateAndCount() {}
}
