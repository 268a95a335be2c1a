package beacon;

public class Worker {
    public static void dispose() {}
    public static void enable() {}
}
