package task;

public class TaskHelper {
    public static void runHelperTask() {}
}
