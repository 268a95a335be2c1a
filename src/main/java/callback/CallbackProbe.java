package callback;

public class CallbackProbe {
    public static void spin() {}
    public static void tick() {}
}
