package sage;

public class SageMiscUtil {
    public static void ping() {}
    public static void spin() {}
}
