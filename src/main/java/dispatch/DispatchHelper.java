package dispatch;

public class DispatchHelper {
    public static void clean() {}
    public static void prepare() {}
    public static void runDispatch() {}
    public static void runDispatchCheck() {}
    public static void runDispatchCleanup() {}
    public static void send() {}
}
