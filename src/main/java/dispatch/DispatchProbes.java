package dispatch;

public class DispatchProbes {
    public static void check() {}
    public static void poll() {}
}
