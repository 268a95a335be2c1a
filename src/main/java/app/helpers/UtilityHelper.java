package app.helpers;

public class UtilityHelper {
    public static void measure() {}
    public static void settle() {}
}
