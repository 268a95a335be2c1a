package notifier;

public class NotifyProbe {
    public static void checkState() {}
    public static void probeEnvironment() {}
    public static void readProperties() {}
    public static void scanPackages() {}
}
