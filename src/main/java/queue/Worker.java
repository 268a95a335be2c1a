package queue;

public class Worker {
    public static void load() {}
    public static void update() {}
    public static void warmUp() {}
}
