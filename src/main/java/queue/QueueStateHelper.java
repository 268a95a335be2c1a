package queue;

public class QueueStateHelper {
    public static void countState() {}
    public static void pollState() {}
    public static void queueState() {}
}
