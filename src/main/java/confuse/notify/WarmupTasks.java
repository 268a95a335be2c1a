package confuse.notify;

public class WarmupTasks {
    public static void preload() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void warmUp() {}
}
