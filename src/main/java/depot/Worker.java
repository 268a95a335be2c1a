package depot;

public class Worker {
    public static void apply() {}
    public static void check() {}
    public static void handle() {}
}
