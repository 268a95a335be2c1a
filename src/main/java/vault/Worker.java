package vault;

public class Worker {
    public static void open() {}
    public static void prepare() {}
    public static void trace() {}
}
