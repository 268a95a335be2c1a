package adcontent;

public class ContentSystemProbe {
    public static void probeAtan() {}
    public static void probeIdle() {}
    public static void probeListeners() {}
    public static void probeThreadTopApp() {}
    public static void probeUuidEnv() {}
}
