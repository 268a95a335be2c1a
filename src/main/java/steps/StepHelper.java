package steps;

public class StepHelper {
    public static void probeClickState() {}
    public static void probeCloseState() {}
    public static void probeCounters() {}
    public static void probeDefaults() {}
    public static void probeLoadState() {}
    public static void probePreload() {}
    public static void probeSplashState() {}
    public static void probeStartState() {}
    public static void probeVideoState() {}
}
