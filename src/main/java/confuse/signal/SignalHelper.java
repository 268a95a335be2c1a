package confuse.signal;

public class SignalHelper {
    public static void sendSignal() {}
    public static void startSignal() {}
    public static void stopSignal() {}
}
