package yard;

public class YardCalls {
    public static void poll() {}
    public static void tick() {}
}
