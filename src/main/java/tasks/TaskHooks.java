package tasks;

public class TaskHooks {
    public static void drain() {}
    public static void poll() {}
    public static void schedule() {}
    public static void submit() {}
    public static void tick() {}
}
