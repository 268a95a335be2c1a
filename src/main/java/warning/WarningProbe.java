package warning;

public class WarningProbe {
    public static void disableWarningAndPrint() {}
    public static void probeWarningQueue() {}
}
