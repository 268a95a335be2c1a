package task;

public class TaskProbes {
    public static void check() {}
}
