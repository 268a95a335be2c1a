package app.warmup;

public class WarmupHelper {
    public static void probeLock() {}
    public static void probeWarm() {}
    public static void probeWarmState() {}
    public static void warmStatic() {}
}
