package app.task;

public class TaskProbe {
    public static void finishTask() {}
    public static void runTask() {}
}
