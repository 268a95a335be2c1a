package ledger;

public class Worker {
    public static void bind() {}
    public static void close() {}
    public static void init() {}
    public static void save() {}
}
