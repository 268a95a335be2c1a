package matrix;

public class Worker {
    public static void flush() {}
    public static void load() {}
}
