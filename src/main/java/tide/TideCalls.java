package tide;

public class TideCalls {
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
