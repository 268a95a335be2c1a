package junction;

public class Worker {
    public static void apply() {}
    public static void close() {}
    public static void flush() {}
    public static void handle() {}
    public static void load() {}
    public static void release() {}
}
