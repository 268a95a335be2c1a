package tunnel;

public class Worker {
    public static void check() {}
    public static void load() {}
}
