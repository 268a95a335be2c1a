package ridge;

public class RidgeCalls {
    public static void poll() {}
    public static void tick() {}
}
