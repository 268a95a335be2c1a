package confuse.flash;

public class WarmupTasks {
    public static void preload() {}
    public static void refresh() {}
    public static void warmUp() {}
}
