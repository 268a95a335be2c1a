package bridge;

public class Probe {
    public static void stop() {}
    public static void touch() {}
    public static void trace() {}
    public static void warmUp() {}
}
