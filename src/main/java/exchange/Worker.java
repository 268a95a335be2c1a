package exchange;

public class Worker {
    public static void load() {}
}
