package extras.tools;

public class WarmupTasks {
    public static void preload() {}
    public static void warmUp() {}
}
