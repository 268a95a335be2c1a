package tasks;

public class TaskProbes {
    public static void check() {}
    public static void run() {}
}
