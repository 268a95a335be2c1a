package dispatch;

public class DispatchProbe {
    public static void checkState() {}
    public static void countThreads() {}
    public static void formatDate() {}
    public static void parseUuid() {}
    public static void printLine() {}
    public static void probeDispatch() {}
    public static void probeEnvironment() {}
    public static void readProperties() {}
    public static void scanPackages() {}
    public static void threadTraceAndClearProperty() {}
}
