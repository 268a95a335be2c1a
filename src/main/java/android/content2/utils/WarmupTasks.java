package android.content2.utils;

public class WarmupTasks {
    public static void warmUp() {}
}
