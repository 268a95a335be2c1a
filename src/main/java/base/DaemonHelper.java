package base;

public class DaemonHelper {
    public static void run2() {}
    public static void run3() {}
}
