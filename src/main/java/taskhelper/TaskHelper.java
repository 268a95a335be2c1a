package taskhelper;

public class TaskHelper {
    public static void probeContext() {}
    public static void probeCreated() {}
    public static void probeListener() {}
    public static void probeTransaction() {}
}
