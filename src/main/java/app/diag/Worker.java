package app.diag;

public class Worker {
    public static void load() {}
    public static void mark() {}
    public static void open() {}
    public static void refresh() {}
}
