package y5;

public class DecoyCalls {
    public static void check() {}
    public static void count() {}
    public static void dip() {}
    public static void drum() {}
    public static void echo() {}
    public static void run() {}
}
