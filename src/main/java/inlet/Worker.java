package inlet;

public class Worker {
    public static void load() {}
}
