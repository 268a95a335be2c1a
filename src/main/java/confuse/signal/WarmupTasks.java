package confuse.signal;

public class WarmupTasks {
    public static void preload() {}
    public static void warmUp() {}
}
