package yarn;

public class Worker {
    public static void load() {}
    public static void run() {}
    public static void save() {}
}
