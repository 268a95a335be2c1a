package app.startup;

public class WarmupTasks {
    public static void preload() {}
    public static void warmUp() {}
}
