package appdaemon;

public class AppDaemonHelper {
    public static void startAppDaemon() {}
}
