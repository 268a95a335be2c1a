package dew;

public class DewMiscUtil {
    public static void stir() {}
    public static void tap() {}
    public static void warm() {}
}
