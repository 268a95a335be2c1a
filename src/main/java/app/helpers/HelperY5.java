package app.helpers;

public class HelperY5 {
    public static void checkHelper() {}
    public static void probeHelper() {}
}
