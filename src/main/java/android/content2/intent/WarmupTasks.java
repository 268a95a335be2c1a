package android.content2.intent;

public class WarmupTasks {
    public static void preload() {}
    public static void warmUp() {}
}
