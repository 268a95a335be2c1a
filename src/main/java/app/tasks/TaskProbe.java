package app.tasks;

public class TaskProbe {
    public static void prepare() {}
    public static void refresh() {}
    public static void sample() {}
}
