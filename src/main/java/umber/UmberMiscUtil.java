package umber;

public class UmberMiscUtil {
    public static void churn() {}
    public static void hum() {}
    public static void ping() {}
    public static void poll() {}
    public static void query() {}
}
