package filter;

public class Agent {
    public static void close() {}
    public static void collect() {}
    public static void flush() {}
    public static void load() {}
    public static void open() {}
    public static void query() {}
    public static void unbind() {}
    public static void warmUp() {}
}
