package callback;

public class CallbackHelper {
    public static void probeCallback() {}
}
