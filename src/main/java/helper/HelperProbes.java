package helper;

public class HelperProbes {
    public static void check() {}
    public static void run() {}
}
