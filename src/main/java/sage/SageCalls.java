package sage;

public class SageCalls {
    public static void flick() {}
    public static void run() {}
}
