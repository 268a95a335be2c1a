package app.probe;

public class DecoyTasks {
    public static void scan() {}
    public static void settle() {}
}
