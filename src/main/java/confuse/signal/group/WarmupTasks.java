package confuse.signal.group;

public class WarmupTasks {
    public static void preload() {}
    public static void warmUp() {}
}
