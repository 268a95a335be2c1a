package android.content2;

public class WarmupTasks {
    public static void warmUp() {}
}
