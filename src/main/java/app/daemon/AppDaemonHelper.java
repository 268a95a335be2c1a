package app.daemon;

public class AppDaemonHelper {
    public static void method1() {}
}
