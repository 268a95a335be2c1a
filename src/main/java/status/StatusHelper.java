package status;

public class StatusHelper {
    public static void loadHelperState() {}
    public static void logState() {}
    public static void logStatus() {}
    public static void printHelperState() {}
    public static void probeOutput() {}
    public static void probeSystem() {}
}
